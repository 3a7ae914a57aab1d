#!/usr/bin/env bash
# Run by the build (generate-sources): puts the classes of each AAR that Maven copied to
# target/aar onto the class path (target/classes).
set -euo pipefail
t=target
rm -rf "$t/aar-x"
mkdir -p "$t/aar-x" "$t/classes"
for aar in "$t"/aar/*.aar; do
  d="$t/aar-x/$(basename "$aar" .aar)"
  mkdir -p "$d"
  (cd "$d" && jar xf "$OLDPWD/$aar")
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    if [[ -f $j ]]; then (cd "$t/classes" && jar xf "$OLDPWD/$j"); fi
  done
done
