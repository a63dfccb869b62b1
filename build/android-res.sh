#!/usr/bin/env bash
# Run by exec-maven-plugin in generate-sources, after dependency:build-classpath wrote
# target/aars.txt (every .aar the build resolves, compile + runtime + test scope).
#  1. unzips each AAR into target/aars/NN-name/
#  2. unzips its classes.jar (and libs/*.jar) into target/classes: that folder is on the class
#     path of javac, kotlinc and surefire alike, so no AAR has to be named twice in the pom
#  3. aapt: src/main/res + every AAR's res/ -> target/aapt/resources.ap_ (Robolectric loads it,
#     see src/test/resources/com/android/tools/test_config.properties); ids pinned by
#     src/main/res/values/public.xml are kept, the rest are assigned around them
#  4. writes R.java for every AAR package that has resources into target/generated-sources/aapt,
#     holding the symbols its own R.txt lists (as the Android Gradle plugin does), with the
#     final ids of the table. No R is written for the app's package: the app keeps its own.
# Needs: bash, aapt + android-framework-res (apt-get install -y aapt android-framework-res),
# awk, sed, and unzip or the JDK's jar tool.
set -euo pipefail
cd "${1:-.}"

list=target/aars.txt
aars=target/aars
classes=target/classes
apkdir=target/aapt
gen=target/generated-sources/aapt
fw=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
AAPT=${AAPT:-aapt}

command -v "$AAPT" >/dev/null || { echo "error: aapt not found: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$fw" ] || { echo "error: $fw not found: apt-get install -y android-framework-res" >&2; exit 1; }
[ -f "$list" ] || { echo "error: $list missing (dependency:build-classpath must run first)" >&2; exit 1; }

unpack() { # unpack ZIP DIR   (unzip when present, else the JDK's jar tool)
  mkdir -p "$2"
  if command -v unzip >/dev/null; then unzip -qo "$1" -d "$2"
  else (cd "$2" && jar xf "$1"); fi
}

rm -rf "$aars" "$apkdir" "$gen"
mkdir -p "$aars" "$apkdir/r" "$gen" "$classes"

res=(-S src/main/res)            # the first -S wins when a name is defined twice
assets=()
[ -d src/main/assets ] && assets+=(-A src/main/assets)
pkgs=()                          # AAR packages with resources, in class path order
declare -A symbols=()            # package -> R.txt file(s) naming its symbols
IFS=: read -r -a files < "$list" || true
i=0
for aar in "${files[@]}"; do
  [ -n "$aar" ] || continue
  i=$((i + 1))
  d=$aars/$(printf '%02d' "$i")-$(basename "$aar" .aar)
  unpack "$aar" "$d"
  [ -f "$d/classes.jar" ] && unpack "$PWD/$d/classes.jar" "$classes"
  for j in "$d"/libs/*.jar; do [ -f "$j" ] && unpack "$PWD/$j" "$classes"; done
  rm -f "$classes/META-INF/MANIFEST.MF"
  [ -d "$d/assets" ] && assets+=(-A "$d/assets")
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] || continue

  # aapt2-isms that Debian's aapt (v1) rejects:
  #  <id name="x"/>                          -> <item type="id" name="x"/>
  #  <attr format=".." name="android:x"/>    -> <attr name="android:x"/> (no re-declared format)
  #  @id/x before the @+id/x that creates it -> @+id/x
  find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
    -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' {} +
  find "$d/res" -name '*.xml' ! -path '*/values*' -exec sed -i -e 's#="@id/#="@+id/#g' {} +
  res+=(-S "$d/res")

  pkg=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -n 1 | cut -d'"' -f2)
  [ -n "${symbols[$pkg]+x}" ] || pkgs+=("$pkg")
  if [ -s "$d/R.txt" ]; then symbols[$pkg]="${symbols[$pkg]-} $d/R.txt"
  else symbols[$pkg]="${symbols[$pkg]-} $apkdir/R.txt"; fi   # no R.txt: give it every symbol
done

# -J/--custom-package only make aapt write R.txt (the full table, final ids) for step 4; the
# R.java it writes there is not compiled. --custom-package keeps the manifest package's name
# off it (without it aapt writes com.example.proto.R, which the app already has).
# first pass: which names res/ and the AARs define; build/pins.py then pins the app's R values
# (target/pins/values/public.xml, ids.xml) and the second pass builds the table with them
"$AAPT" package -f --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -I "$fw" \
  "${res[@]}" \
  -J "$apkdir/r" --custom-package aapt.symbols --output-text-symbols "$apkdir"
rm -rf target/pins
python3 build/pins.py "$apkdir/R.txt"
"$AAPT" package -f --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -I "$fw" \
  -S target/pins "${res[@]}" ${assets[@]+"${assets[@]}"} \
  -F "$apkdir/resources.ap_" \
  -J "$apkdir/r" --custom-package aapt.symbols --output-text-symbols "$apkdir"

for pkg in ${pkgs[@]+"${pkgs[@]}"}; do
  out=$gen/${pkg//.//}/R.java
  mkdir -p "$(dirname "$out")"
  # shellcheck disable=SC2086
  awk -v pkg="$pkg" '
    FNR == NR { k = $2 " " $3; v = $0; sub(/^[^ ]+ [^ ]+ [^ ]+ /, "", v); val[k] = v; typ[k] = $1; next }
    {
      k = $2 " " $3
      if (!(k in val)) { missing++; next }
      if (k in done) next
      done[k] = 1
      if (!($2 in body)) order[++n] = $2
      body[$2] = body[$2] "        public static final " typ[k] " " $3 " = " val[k] ";\n"
    }
    END {
      print "package " pkg ";"
      print ""
      print "public final class R {"
      for (i = 1; i <= n; i++) {
        print "    public static final class " order[i] " {"
        printf "%s", body[order[i]]
        print "    }"
      }
      print "}"
      # names an AAR saw in older versions of its dependencies (e.g. appcompat 1.2 drawables)
      if (missing) printf "android-res: %s: left out %d names of its R.txt that no res/ defines\n", pkg, missing > "/dev/stderr"
    }' "$apkdir/R.txt" ${symbols[$pkg]} > "$out"
done

echo "android-res: ${#files[@]} AARs, R for ${#pkgs[@]} packages, $apkdir/resources.ap_"
