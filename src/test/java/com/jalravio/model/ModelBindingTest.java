/*
 * Checks that JSON replies bind to the wallet and settings models exactly as Retrofit's Gson
 * converter would read them, including numeric strings and absent keys.
 */
package com.jalravio.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import java.lang.annotation.Annotation;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import retrofit2.converter.gson.GsonConverterFactory;

public class ModelBindingTest {

    /** Reads a reply as Retrofit's Gson converter does. */
    private static <T> T read(Class<T> type, String json) throws Exception {
        // Builds the same converter the app registers and feeds it a JSON body, so no server or
        // Retrofit instance is needed.
        return type.cast(GsonConverterFactory.create().responseBodyConverter(type, new Annotation[0], null)
                .convert(ResponseBody.create(MediaType.get("application/json"), json)));
    }

    @Test
    public void aWalletReplyBindsItsSettingsWithTheirNumbers() throws Exception {
        // The wallet key is read through getWinWalletAmount, and data is a list of settings
        // objects.
        CheckWinWalletModule wallet = read(CheckWinWalletModule.class, "{\"res\":\"success\",\"wallet\":\"150\","
                + "\"data\":[{\"with_money\":\"500\",\"max_with_money\":\"2,000\",\"whats_app\":\"9000\","
                + "\"default_commision_rate\":\"5\",\"haruf_mimimum\":\"10\"}]}");
        assertEquals("success", wallet.getRes());
        assertEquals("150", wallet.getWinWalletAmount());
        MessageModule settings = wallet.getData().get(0);
        // The quoted "500" comes back as the int 500.
        assertEquals(500, settings.getWith_money());
        // The comma-formatted "2,000" gives 0 from the int getter, while the string getter keeps
        // the raw text.
        assertEquals(0, settings.getMax_with_money());
        assertEquals("2,000", settings.getMax_with_money_string());
        assertEquals("9000", settings.getWhats_app());
        assertEquals("5", settings.getDefault_commision_rate());
        assertEquals("10", settings.getHaruf_mimimum());
        // An absent key leaves the field null.
        assertNull(settings.getNotice());
        // An empty object gives 0 for the int getter.
        assertEquals(0, read(MessageModule.class, "{}").getWith_money());
    }
}
