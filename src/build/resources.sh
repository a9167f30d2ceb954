#!/bin/sh
# Build step: unpacks the AARs that target/aars holds (classes.jar, res/, manifest) and runs Debian's aapt over the app's resources
# and theirs, making R for the app and for each library package, and the resource package that Robolectric loads.
# Usage: resources.sh BASEDIR TARGETDIR FRAMEWORK_RES_APK
set -e
base=$1; target=$2; framework=$3
cd "$target/aars"
res="-S $base/src/main/res"; pkgs=""
for a in *.aar; do
  n=${a%.aar}; rm -rf "$n"; mkdir -p "$n"
  (cd "$n" && jar xf "../$a" classes.jar AndroidManifest.xml res 2>/dev/null || true)
  if [ -d "$n/res" ]; then
    # aapt 1 reads <item type="id"> but not aapt 2's <id> tag, and the framework it builds against lacks android:lStar.
    find "$n/res" -name '*.xml' -path '*values*' -exec sed -i -E 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g; /android:lStar/d' {} +
    res="$res -S $target/aars/$n/res"
    pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$n/AndroidManifest.xml" | head -1)"
  fi
done
mkdir -p "$target/generated-sources/r"
assets=""; if [ -d "$base/src/main/assets" ]; then assets="-A $base/src/main/assets"; fi
aapt package -f -m --auto-add-overlay -J "$target/generated-sources/r" -M "$base/src/main/AndroidManifest.xml" $res $assets \
  -I "$framework" ${pkgs:+--extra-packages ${pkgs#:}} -F "$target/resources.ap_"
