#!/bin/bash
# Unpacks the AndroidX and Material AARs that Maven copied to target/aars, puts their classes on
# the class path (target/classes), compiles the app's resources with them through Debian's aapt,
# and tells Robolectric where the resource apk and the manifest are.
set -euo pipefail
cd "$(dirname "$0")/.."
root=$(pwd)
target=$root/target
framework=/usr/share/android-framework-res/framework-res.apk

rm -rf "$target/aar" "$target/generated-sources/r"
mkdir -p "$target/aar" "$target/generated-sources/r" "$target/classes/com/android/tools"

res_dirs=(-S src/main/res)
packages=()
for aar in "$target"/aars/*.aar; do
    dir=$target/aar/$(basename "$aar" .aar)
    unzip -q -o "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then
        unzip -q -o "$dir/classes.jar" -d "$target/classes"
    fi
    if [ -d "$dir/res" ]; then
        res_dirs+=(-S "$dir/res")
    fi
    if [ -s "$dir/R.txt" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f --auto-add-overlay "${res_dirs[@]}" -I "$framework" -M src/main/AndroidManifest.xml \
    -m -F "$target/resources.ap_" -J "$target/generated-sources/r" --non-constant-id \
    --extra-packages "$extra"

# The app's own R is src/main/java/com/example/ihmtc2023/R.java.
rm -rf "$target/generated-sources/r/com/example/ihmtc2023"

cat > "$target/classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$target/resources.ap_
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_custom_package=com.example.ihmtc2023
EOF
