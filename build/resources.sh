#!/usr/bin/env bash
# Run by the build (generate-sources): puts the classes of each AAR that Maven copied to
# target/aar onto the class path (target/classes), compiles the app's and the AARs' resources
# with Debian's aapt into target/resources.ap_ with R.java for each package, and tells
# Robolectric where they are.
set -euo pipefail
t=target
fw=/usr/share/android-framework-res/framework-res.apk
rm -rf "$t/aar-x" "$t/generated-sources/r"
mkdir -p "$t/aar-x" "$t/classes" "$t/generated-sources/r" "$t/test-classes/com/android/tools"
# The package attribute of a manifest.
package_of() { sed -n 's/.*package="\([^"]*\)".*/\1/p' "$1" | head -n 1; }
res=(-S src/main/res)
pkgs=()
for aar in "$t"/aar/*.aar; do
  d="$t/aar-x/$(basename "$aar" .aar)"
  mkdir -p "$d"
  (cd "$d" && jar xf "$OLDPWD/$aar")
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    if [[ -f $j ]]; then (cd "$t/classes" && jar xf "$OLDPWD/$j"); fi
  done
  pkgs+=("$(package_of "$d/AndroidManifest.xml")")
  if [[ -d $d/res ]]; then
    # aapt v1 does not know aapt2's <id name="x"/>.
    find "$d/res" -name '*.xml' -path '*/values*' -exec sed -i 's/<id name="\([^"]*\)"\/>/<item type="id" name="\1"\/>/g' {} +
    res+=(-S "$d/res")
  fi
done
manifest=src/main/AndroidManifest.xml
aapt package -f -m --auto-add-overlay -M "$manifest" -I "$fw" "${res[@]}" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -J "$t/generated-sources/r" -F "$t/resources.ap_"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/$manifest
android_resource_apk=$PWD/$t/resources.ap_
android_custom_package=$(package_of "$manifest")
PROPS
