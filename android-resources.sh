#!/usr/bin/env bash
# Maven runs this in generate-sources. Maven puts no AAR on a class path, so each AAR that it copied
# into target/aar (target/aar-test for the tests) is taken apart here: its classes.jar and libs/*.jar
# into target/classes (target/test-classes), its res/ into the link. Debian's aapt then links the
# app's resources with those into target/resources.ap_, the resource package that Robolectric loads,
# and writes the R classes of the library packages. The app's own R is the committed one.
set -euo pipefail
root=$(pwd)
t=$root/target
rm -rf "$t/aar-x" "$t/generated-sources/r"
mkdir -p "$t/aar-x" "$t/generated-sources/r" "$t/classes" "$t/test-classes"
res=() packages=()
for aar in "$t"/aar/*.aar "$t"/aar-test/*.aar; do
    [ -f "$aar" ] || continue
    x=$t/aar-x/$(basename "$aar" .aar)
    mkdir -p "$x"
    (cd "$x" && jar xf "$aar")
    classes=$t/classes
    [[ $aar == "$t"/aar-test/* ]] && classes=$t/test-classes
    for jar in "$x"/classes.jar "$x"/libs/*.jar; do
        [ -f "$jar" ] && (cd "$classes" && jar xf "$jar")
    done
    if [ -d "$x/res" ] && [ "$classes" = "$t/classes" ]; then
        # This aapt wants <item type="id" name="x"/>, not the short <id name="x"/>.
        find "$x/res" -path '*/values*/*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
        res+=(-S "$x/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$x/AndroidManifest.xml" | head -1)")
    fi
done
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -F "$t/resources.ap_" \
    -m -J "$t/generated-sources/r" --extra-packages "$(IFS=:; echo "${packages[*]}")"
rm "$t/generated-sources/r/com/jalravio/R.java"
