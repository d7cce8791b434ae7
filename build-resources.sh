#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aars (classes for compile and tests,
# res/ for aapt), then has Debian's aapt build the resource table and the libraries' R classes.
set -euo pipefail
cd "$(dirname "$0")"
res_args=()
for aar in target/aars/*.aar; do
    dir=target/aar/$(basename "$aar" .aar)
    rm -rf "$dir" && mkdir -p "$dir" target/classes
    unzip -q -o "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d target/classes
    [ -d "$dir/res" ] && res_args+=(-S "$dir/res")
done
mkdir -p target/generated-sources/r
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
    -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk \
    -J target/generated-sources/r --custom-package androidx.core \
    --extra-packages androidx.recyclerview:com.balysv.materialripple -F target/resources.ap_
