#!/usr/bin/env bash
# Run by Maven from the project's root. Unpacks each AAR that Maven copied into target/aar,
# puts its classes on the class path (target/classes) and compiles its res/ with aapt2, then
# links them with the app's res into target/resources.apk, which Robolectric loads. From that
# one resource table it writes the app's R, the player library's R and each library's own R.
set -euo pipefail
framework=/usr/share/android-framework-res/framework-res.apk
rm -rf target/aar-unpacked target/flat target/generated-sources/r
mkdir -p target/aar-unpacked target/flat target/classes target/generated-sources/r
packages=com.fof.android.vlcplayer
libraries=()
for aar in target/aar/*.aar; do
    name=$(basename "$aar" .aar)
    dir=target/aar-unpacked/$name
    unzip -q "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        if [ -f "$jar" ]; then
            unzip -q -o "$jar" -d target/classes
        fi
    done
    if [ -d "$dir/res" ]; then
        aapt2 compile --dir "$dir/res" -o "target/flat/$name.zip"
        libraries+=(-R "target/flat/$name.zip")
    fi
    if [ -s "$dir/R.txt" ]; then
        packages+=:$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -n 1 | cut -d'"' -f2)
    fi
done
aapt2 compile --dir src/main/res -o target/flat/app.zip
aapt2 link -o target/resources.apk -I "$framework" --manifest src/main/AndroidManifest.xml \
    --auto-add-overlay "${libraries[@]}" -R target/flat/app.zip \
    --java target/generated-sources/r --extra-packages "$packages"
