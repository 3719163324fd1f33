/*
 * Starts stubs/QrServer.java as a child JVM on port 8765 and stops it on close, so
 * try-with-resources brackets a test with a running server.
 */
package com.jalravio;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * Runs the stub server of stubs/ as its own command does, on the port of the app's base_url,
 * serving the given data folder, until closed.
 */
final class StubServer implements AutoCloseable {

    private final Process process;

    StubServer(String dataFolder) throws IOException {
        // Uses the running JVM's own java in single-file source mode; the relative path needs the
        // working directory to be the project root, and the port must match base_url.
        process = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
                "stubs/QrServer.java", "8765", dataFolder).redirectErrorStream(true).start();
        // Blocks until the server prints its first line; because stderr is merged, a startup error
        // arrives as that line and ends up in the exception.
        String line = new BufferedReader(new InputStreamReader(process.getInputStream())).readLine();
        if (line == null || !line.startsWith("QrServer on")) {
            process.destroy();
            throw new IOException("The stub server did not start: " + line);
        }
    }

    @Override
    public void close() throws InterruptedException {
        // Waiting after destroy frees the port before the next test starts a server on it.
        process.destroy();
        process.waitFor();
    }
}
