#!/bin/bash
# Build step for Maven (run by maven-antrun-plugin in generate-sources): unzips the AARs that
# maven-dependency-plugin copied, puts their classes on the main and test class paths, and makes
# R (the app's and every library's) with Debian's aapt v1, and adds the assets to resources.ap_.
# Usage: android-resources.sh <target dir> <framework-res.apk>
set -euo pipefail
target=$1
framework=$2
project=$(dirname "$target")
mkdir -p "$target/aar" "$target/classes" "$target/test-classes" "$target/generated-sources/r"

res_args=()
packages=()
unpack() { # <aar> <classes dir>
  local dir="$target/aar/$(basename "$1" .aar)"
  rm -rf "$dir"
  unzip -qo "$1" -d "$dir"
  for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -d "$2"; fi
  done
  packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
  if [ -d "$dir/res" ]; then
    # aapt v1 knows no <id name=".."/> tag.
    find "$dir/res" -path '*/values*' -name '*.xml' \
      -exec sed -i 's#<id name="\([^"]*\)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
    res_args+=(-S "$dir/res")
  fi
}
for aar in "$target"/aars/*.aar; do unpack "$aar" "$target/classes"; done
for aar in "$target"/aars-test/*.aar; do
  if [ -f "$aar" ]; then unpack "$aar" "$target/test-classes"; fi
done

extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd:)
aapt package -f -m --auto-add-overlay \
  -M "$project/src/main/AndroidManifest.xml" -I "$framework" \
  -S "$project/src/main/res" "${res_args[@]}" \
  -J "$target/generated-sources/r" -F "$target/resources.ap_" \
  --extra-packages "$extra"
# aapt v1 refuses asset names that are not ASCII (用户协议xiaomi.html), so the assets go in by zip.
(cd "$project/src/main" && zip -qr "$target/resources.ap_" assets)
