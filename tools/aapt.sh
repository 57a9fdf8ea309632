#!/usr/bin/env bash
# Makes R (for the app, com.yang.base and every library with resources) and the resource
# package that Robolectric reads, with Debian's aapt v1 over src/main/res and each unpacked AAR's res/.
set -euo pipefail
cd "$(dirname "$0")/.."
build=${1:-target}
out=$build/generated-sources/r
rm -rf "$out" && mkdir -p "$out"
res=()
[ -d src/main/res ] && res+=(-S src/main/res)
pkgs=(com.yang.base)
for d in target/aars/*/; do
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] || continue
  res+=(-S "$d/res")
  p=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  [ -n "$p" ] && pkgs+=("$p")
done
assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk \
  "${res[@]}" "${assets[@]}" -J "$out" -F "$build/resources.ap_" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
