#!/usr/bin/env bash
# Run by Maven in generate-sources: unzips the AARs that maven-dependency-plugin copied to
# target/aars, puts their classes in target/classes, makes R for the app and every library
# with Debian's aapt, and points Robolectric at the resource package it builds.
set -e
cd "$(dirname "$0")"
t=target
mkdir -p $t/classes $t/generated-sources/r $t/test-classes/com/android/tools
res=()
pkgs=()
for aar in $t/aars/*.aar; do
    d=${aar%.aar}
    rm -rf "$d"
    unzip -q "$aar" -d "$d"
    [ -f "$d/classes.jar" ] && unzip -q -o "$d/classes.jar" -d $t/classes
    [ -d "$d/res" ] && res+=(-S "$d/res")
    pkgs+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | cut -d'"' -f2)")
done
aapt package -f -m --auto-add-overlay -J $t/generated-sources/r -M src/main/AndroidManifest.xml \
    -S src/main/res "${res[@]}" -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -F $t/tarotgratis.ap_
echo "android_resource_apk=$PWD/$t/tarotgratis.ap_" > $t/test-classes/com/android/tools/test_config.properties
