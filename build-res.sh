#!/usr/bin/env bash
# Android resource + AAR step, run by Maven (exec-maven-plugin) in generate-sources.
#   $1 = ${project.basedir}   $2 = ${project.build.directory}
#   target/aars-main.txt, target/aars-test.txt: ':'-separated AAR paths written by
#   dependency:build-classpath (includeTypes=aar).
# Does:
#   1. unzip every AAR to target/aar/<name>/ ; classes.jar (+ libs/*.jar) of main AARs
#      -> target/classes, of test-only AARs -> target/test-classes
#   2. aapt (v1) package: app res + library res (overlays) against framework-res.apk
#      -> target/resources.ap_ + target/aapt-r/R.txt ; one R.java per library package
#      -> target/generated-sources/aapt (the app's own R.java is the committed one)
#   3. target/test-classes/com/android/tools/test_config.properties for Robolectric
set -euo pipefail
BASE=$1
T=$2
PKG=com.braratra.desk.clock
FRAMEWORK_RES=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
AAPT=${AAPT:-aapt}
GEN=$T/generated-sources/aapt

rm -rf "$T/aar" "$GEN" "$T/aapt-r"
mkdir -p "$T/aar" "$GEN" "$T/classes" "$T/test-classes/com/android/tools"

explode_jar() { unzip -q -o "$1" -d "$2"; }

# Make aapt2-era library res digestible for aapt v1 (edits the unzipped copy only):
#  - <id name="x"/>  -> <item type="id" name="x"/>          ("Found tag id where item is expected")
#  - <attr format="..." name="android:foo"/> inside declare-styleable (constraintlayout 2.x)
#    -> drop format                          ("Attribute "android:foo" has already been defined")
#  - @id/x used before the @+id/x that creates it (material layouts): declare every id the
#    library's XML files create as a value resource (values/aapt1-ids.xml)
sanitize_res() {
  local r=$1 ids declared
  find "$r" -path '*/values*/*.xml' -type f -exec sed -i \
    -e 's|<id name="\([^"]*\)"[[:space:]]*/>|<item type="id" name="\1"/>|g' \
    -e 's|<id name="\([^"]*\)"[[:space:]]*></id>|<item type="id" name="\1"/>|g' \
    -e 's|<attr format="[^"]*" name="android:|<attr name="android:|g' \
    -e 's|<attr name="\(android:[^"]*\)" format="[^"]*"|<attr name="\1"|g' {} +
  ids=$(grep -rhoE '@\+id/[A-Za-z0-9_]+' "$r" --include='*.xml' | sed 's|@+id/||' | sort -u || true)
  declared=$(grep -rhoE '<item [^>]*>' "$r" --include='*.xml' | grep 'type="id"' \
               | grep -o 'name="[^"]*"' | sed 's|name="||;s|"||' | sort -u || true)
  ids=$(comm -23 <(echo "$ids") <(echo "$declared") | sed '/^$/d')
  if [ -n "$ids" ]; then
    mkdir -p "$r/values"
    { echo '<?xml version="1.0" encoding="utf-8"?>'; echo '<resources>'
      sed 's|.*|    <item type="id" name="&"/>|' <<< "$ids"; echo '</resources>'; } > "$r/values/aapt1-ids.xml"
  fi
}

# build-classpath does not keep the declaration order; the library res sets do not overlap
# (checked), so any fixed order works: sort for reproducible resource ids.
read_list() { tr ':' '\n' < "$1" | sed '/^$/d' | sort; }

# The app's res plus values/public.xml written from the committed R.java, so R.java stays the
# one list of names and ids: every name gets a <public> pin and every R.id an id item.
APP_RES=$T/app-res
rm -rf "$APP_RES"; cp -r "$BASE/src/main/res" "$APP_RES"; mkdir -p "$APP_RES/values"
awk '
  BEGIN { print "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>"
    # aapt v1 needs type 0x01 empty: pin the types that only the libraries bring, one name each
    n = split("animator design_fab_hide_motion_spec 0x7f020000 bool abc_action_bar_embed_tabs 0x7f040000 " \
      "integer abc_config_activityDefaultDur 0x7f0a0000 interpolator btn_checkbox_checked_mtrl_animation_interpolator_0 0x7f0b0000 " \
      "plurals mtrl_badge_content_description 0x7f0f0000 anim abc_fade_in 0x7f150000", a, " ")
    for (i = 1; i <= n; i += 3) printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", a[i], a[i+1], a[i+2] }
  /public static final class [a-z]+/ { match($0, /class [a-z]+/); cls = substr($0, RSTART + 6, RLENGTH - 6); next }
  cls != "styleable" && /public static int [A-Za-z0-9_]+ = 0x/ {
    name = $4; val = $6; sub(/;.*/, "", val)
    if (cls == "style") gsub(/_/, ".", name)
    if (cls == "id") printf "  <item type=\"id\" name=\"%s\"/>\n", name
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", cls, name, val }
  END { print "</resources>" }' "$BASE/src/main/java/${PKG//.//}/R.java" > "$APP_RES/values/public.xml"

res_args=(-S "$APP_RES")   # first -S wins: app res override library res
lib_pkgs=(); lib_rtxts=()
mapfile -t main_aars < <(read_list "$T/aars-main.txt")
for aar in "${main_aars[@]}"; do
  d=$T/aar/$(basename "$aar" .aar)
  unzip -q -o "$aar" -d "$d"
  [ -f "$d/classes.jar" ] && explode_jar "$d/classes.jar" "$T/classes"
  for j in "$d"/libs/*.jar; do [ -f "$j" ] && explode_jar "$j" "$T/classes"; done
  if [ -d "$d/res" ]; then sanitize_res "$d/res"; res_args+=(-S "$d/res"); fi
  # a library gets an R class when it has resource symbols (non-empty R.txt)
  if [ -s "$d/R.txt" ]; then
    lib_pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
    lib_rtxts+=("$d/R.txt")
  fi
done

mapfile -t test_aars < <(read_list "$T/aars-test.txt")
for aar in "${test_aars[@]}"; do
  case " ${main_aars[*]} " in *" $aar "*) continue ;; esac
  d=$T/aar/$(basename "$aar" .aar)
  unzip -q -o "$aar" -d "$d"
  [ -f "$d/classes.jar" ] && explode_jar "$d/classes.jar" "$T/test-classes"
done
# module-info / multi-release entries of the exploded jars must not sit in the class dirs
rm -rf "$T/classes/module-info.class" "$T/classes/META-INF/versions" \
       "$T/test-classes/module-info.class" "$T/test-classes/META-INF/versions"

assets=()
[ -d "$BASE/src/main/assets" ] && assets=(-A "$BASE/src/main/assets")

# Compile all res into target/resources.ap_ and write target/aapt-r/R.txt (every symbol with its
# final id). aapt also writes the app's R.java into target/aapt-r/, which is NOT a source root:
# the app ships its own hand-written R.java.
mkdir -p "$T/aapt-r"
"$AAPT" package -f --auto-add-overlay --no-version-vectors \
  -M "$BASE/src/main/AndroidManifest.xml" \
  -I "$FRAMEWORK_RES" \
  "${res_args[@]}" "${assets[@]}" \
  -m -J "$T/aapt-r" --output-text-symbols "$T/aapt-r" \
  -F "$T/resources.ap_"

# Guard: every id in the committed R.java must be the one aapt assigned (public.xml pins).
awk '
  FNR == NR { if ($1 == "int") have[$2 " " $3] = $4; next }
  /public static final class [a-z]+/ { match($0, /class [a-z]+/); cls = substr($0, RSTART + 6, RLENGTH - 6); next }
  cls != "styleable" && /public static int [A-Za-z0-9_]+ = 0x/ {
    name = $4; val = $6; sub(/;.*/, "", val)
    if (!((cls " " name) in have)) { printf "R.%s.%s (%s) is not in the resource table\n", cls, name, val; bad++ }
    else if (tolower(have[cls " " name]) != tolower(val)) {
      printf "R.%s.%s = %s but aapt assigned %s (pin it in res/values/public.xml)\n", cls, name, val, have[cls " " name]; bad++ }
  }
  END { exit bad > 0 }' "$T/aapt-r/R.txt" "$BASE/src/main/java/${PKG//.//}/R.java"

# One R class per library, holding just the symbols of the library's own R.txt, valued from
# aapt's R.txt (as AGP does). (aapt's --extra-packages would instead give each of the 28
# libraries the full ~4900-symbol R: 57 MB of sources, +6 s javac, slower Robolectric start.)
for i in "${!lib_pkgs[@]}"; do
  pkg=${lib_pkgs[$i]}
  mkdir -p "$GEN/${pkg//.//}"
  awk -v pkg="$pkg" '
    FNR == NR { want[$2 " " $3] = 1; next }
    ($2 " " $3) in want {
      v = $0; sub(/^[^ ]+ [^ ]+ [^ ]+ /, "", v)
      body[$2] = body[$2] "    public static final " $1 " " $3 " = " v ";\n"
    }
    END {
      printf "package %s;\n\npublic final class R {\n  private R() {}\n", pkg
      for (t in body) printf "  public static final class %s {\n    private %s() {}\n%s  }\n", t, t, body[t]
      print "}"
    }' "${lib_rtxts[$i]}" "$T/aapt-r/R.txt" > "$GEN/${pkg//.//}/R.java"
done

# Robolectric (binary resources) reads this from the test class path. 4.18.1 reads only
# android_resource_apk (required), android_merged_manifest, android_custom_package; assets must
# be inside the .ap_ (aapt -A); android_merged_assets is ignored.
cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=$PKG
EOF
