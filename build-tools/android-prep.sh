#!/bin/bash
# Unpacks AARs (copied to target/aars by maven-dependency-plugin), puts their classes on the
# class path (target/classes), runs aapt v1 over app + library resources, writes the
# Robolectric test_config.properties.  Run by exec-maven-plugin from the project basedir.
set -euo pipefail
PKG="$1"
B="$(pwd)"; T="$B/target"
FW=/usr/share/android-framework-res/framework-res.apk
# the sources that build: src/main/java less the files listed in build-tools/excluded.txt
rm -rf "$T/src-main"; mkdir -p "$T/src-main"
tar -C "$B/src/main/java" -cf - --exclude-from="$B/build-tools/excluded.txt" . | tar -C "$T/src-main" -xf -
command -v aapt >/dev/null || { echo "aapt missing: apt-get install aapt android-framework-res" >&2; exit 1; }
# up to date? (nothing newer than the last resource package)
if [ -f "$T/aapt/resources.ap_" ] && [ -z "$(find "$B/src/main/res" "$B/src/main/AndroidManifest.xml" "$B/src/main/assets" "$T/aars" "$B/build-tools" -newer "$T/aapt/resources.ap_" 2>/dev/null | head -1)" ]; then
  echo "android-prep: up to date"; exit 0
fi
rm -rf "$T/aar" "$T/generated-sources/aapt" "$T/aapt"
mkdir -p "$T/aar" "$T/classes" "$T/generated-sources/aapt" "$T/aapt"
SARGS=(); PKGS=()
for aar in "$T"/aars/*.aar; do
  name=$(basename "$aar" .aar); d="$T/aar/$name"
  mkdir -p "$d"; unzip -q -o "$aar" -d "$d"
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    [ -f "$j" ] || continue
    unzip -q -o "$j" -d "$T/classes" -x 'META-INF/MANIFEST.MF' 'module-info.class' 'META-INF/versions/*' >/dev/null 2>&1 || [ $? -eq 11 ]
  done
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    # aapt v1 + Android 10 framework-res know no API 30+ attributes/values: drop those qualifier dirs
    find "$d/res" -mindepth 1 -maxdepth 1 -type d | { grep -E -- '-v(3[0-9])(-|$)' || true; } | xargs -r rm -rf
    # aapt2-only syntax, android:lStar, duplicate styleable attrs: see sanitize-res.pl
    find "$d/res" -name '*.xml' -exec perl "$B/build-tools/sanitize-res.pl" {} +
    SARGS+=(-S "$d/res")
  fi
  if [ -s "$d/R.txt" ] || [ -d "$d/res" ]; then
    p=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
    [ -n "$p" ] && [ "$p" != "$PKG" ] && PKGS+=("$p=$d/R.txt")
  fi
done
RESDIRS=(); for ((i=1; i<${#SARGS[@]}; i+=2)); do RESDIRS+=("${SARGS[$i]}"); done
[ ${#RESDIRS[@]} -gt 0 ] && perl "$B/build-tools/inline-macros.pl" "${RESDIRS[@]}"
ASSETS=(); [ -d "$B/src/main/assets" ] && ASSETS=(-A "$B/src/main/assets")
set -x
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$B/src/main/AndroidManifest.xml" -S "$B/src/main/res" "${SARGS[@]}" "${ASSETS[@]}" \
  -I "$FW" -J "$T/generated-sources/aapt" \
  --output-text-symbols "$T/aapt" -F "$T/aapt/resources.ap_"
set +x
perl "$B/build-tools/gen-lib-r.pl" "$T/aapt/R.txt" "$T/generated-sources/aapt" "${PKGS[@]}"
mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$B/src/main/AndroidManifest.xml
android_merged_assets=$B/src/main/assets
android_resource_apk=$T/aapt/resources.ap_
android_custom_package=$PKG
PROPS
echo "android-prep: $(ls "$T"/aars/*.aar | wc -l) AARs, ${#PKGS[@]} R packages"
