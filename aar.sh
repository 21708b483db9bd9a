#!/bin/sh
# Run by Maven (exec-maven-plugin) in generate-sources, after the AARs are copied to target/aar.
# Unpacks each AAR's classes into target/classes, then has Debian's aapt make R for the app and
# every library package, and the resources apk that Robolectric reads.
set -e
cd "$(dirname "$0")"
out=target
res="" pkgs=""
for aar in "$out"/aar/*.aar; do
    dir="${aar%.aar}"
    rm -rf "$dir"
    unzip -q -o "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then
        unzip -q -o "$dir/classes.jar" -d "$out/classes"
    fi
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        res="$res -S $dir/res"
        pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
        pkgs="${pkgs:+$pkgs:}$pkg"
    fi
done
mkdir -p "$out/generated-sources/r"
# $res is left unquoted on purpose: it holds one "-S dir" pair per library.
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk \
    -S src/main/res $res --extra-packages "$pkgs" \
    -J "$out/generated-sources/r" -F "$out/resources.ap_"
