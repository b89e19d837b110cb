#!/usr/bin/env bash
# Called by Maven (exec-maven-plugin, generate-sources phase) after maven-dependency-plugin
# (build-classpath, includeTypes=aar) has listed the AAR files in target/android/aars.txt (main)
# and target/android/test-aars.txt (test-only).
#  1. unpacks each AAR to target/aar/<name>/ and its classes.jar (+ libs/*.jar) into target/classes
#     (resp. target/test-classes),
#     which is on every compile and test class path;
#  2. copies each AAR's res/ to target/aar-res/<n>/res, patched so that aapt v1 can link it against
#     the API-29 framework (newer android: attrs stripped, <macro> expanded, -v30+ dirs dropped, ...);
#  3. links app res + AAR res with Debian's aapt v1 -> target/android/resources.ap_ (resource apk)
#     and the app's R.java; re-adds stripped styleable entries (patch-r.pl); writes each library
#     package's R.java from the app's R cut to that library's R.txt (filter-r.pl);
#  4. writes com/android/tools/test_config.properties for Robolectric into target/test-classes.
set -euo pipefail
t() { [ -n "${PREP_TIMING:-}" ] && echo "[$SECONDS s] $*" >&2 || true; }
BASEDIR=${1:?basedir}
APP_PACKAGE=${2:?package}
FRAMEWORK=${3:-/usr/share/android-framework-res/framework-res.apk}
ANDROID_ALL=${4:-}   # Robolectric's android-all jar: its android.R$attr gives the ids of newer attrs
T="$BASEDIR/target"
cd "$BASEDIR"

unz() { # unz ZIP DEST : unzip if available, else the JDK's jar tool
  mkdir -p "$2"
  if command -v unzip >/dev/null; then unzip -qo "$1" -d "$2"
  else (cd "$2" && jar xf "$1"); fi
}

command -v aapt >/dev/null || { echo "aapt missing: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "$FRAMEWORK missing: apt-get install -y android-framework-res" >&2; exit 1; }

# 0. the sources that are built: src/main/java less the files that build/not-built.txt names
src="$T/app-sources"; rm -rf "$src"; mkdir -p "$src" "$T/android"
(cd src/main/java && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's|^\./||' | sort) > "$T/android/all-sources.txt"
sed -e 's/#.*//' -e 's/[[:space:]]*$//' -e '/^$/d' build/not-built.txt | sort -u > "$T/android/not-built.txt"
comm -23 "$T/android/all-sources.txt" "$T/android/not-built.txt" > "$T/android/built.txt"
tar -C src/main/java -cf - -T "$T/android/built.txt" | tar -C "$src" -xf -

# 1. unpack each AAR (listed by maven-dependency-plugin build-classpath) and its classes
split() { tr ':' '\n' < "$1" | grep -v '^$' || true; }
unpack_aar() { # AAR_FILE DIR CLASSES_DIR
  local aar=$1 dir=$2 classes=$3
  if [ ! -f "$dir/.done" ] || [ "$aar" -nt "$dir/.done" ]; then
    rm -rf "$dir"; unz "$aar" "$dir"
    [ -f "$dir/classes.jar" ] && unz "$dir/classes.jar" "$classes"
    for j in "$dir"/libs/*.jar; do [ -f "$j" ] && unz "$j" "$classes"; done
    touch "$dir/.done"
  fi
}
mkdir -p "$T/aar" "$T/aar-test" "$T/classes" "$T/test-classes"
for aar in $(split "$T/android/aars.txt"); do unpack_aar "$aar" "$T/aar/$(basename "$aar" .aar)" "$T/classes"; done
for aar in $(split "$T/android/test-aars.txt"); do unpack_aar "$aar" "$T/aar-test/$(basename "$aar" .aar)" "$T/test-classes"; done

t "# 2. resources of the AARs"
# 2. resources of the AARs
mkdir -p "$T/android"
attrs="$T/android/framework-attrs.txt"
if [ ! -s "$attrs" ]; then
  aapt dump resources "$FRAMEWORK" 2>/dev/null | sed -n 's/.* android:attr\/\([A-Za-z0-9_]*\):.*/\1/p' | sort -u > "$attrs"
fi
rm -rf "$T/aar-res"; mkdir -p "$T/aar-res"
packages=(); resargs=(); : > "$T/android/package-rtxt.tsv"
i=0
for aar in $(split "$T/android/aars.txt"); do   # only the current dependencies, not stale dirs
  d="$T/aar/$(basename "$aar" .aar)"
  [ -f "$d/AndroidManifest.xml" ] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  if [ -d "$d/res" ] && [ -n "$(find "$d/res" -type f -print -quit)" ]; then
    i=$((i+1)); dest="$T/aar-res/$i"; mkdir -p "$dest"; cp -r "$d/res" "$dest/"
    resargs+=(-S "$dest/res")
    [ -n "$pkg" ] && packages+=("$pkg")
    [ -n "$pkg" ] && [ -f "$d/R.txt" ] && echo "$pkg	$d/R.txt" >> "$T/android/package-rtxt.tsv"
  fi
done
# strip android: attributes the API-29 framework does not define, and <macro> resources
perl -e1 2>/dev/null || { echo "perl missing" >&2; exit 1; }
t "# resource dirs for API >= 30"
# resource dirs for API >= 30 (-v30, -v31, ...) need a newer framework than API 29: drop them
find "$T/aar-res" -mindepth 3 -maxdepth 3 -type d | { grep -E -- '-v(3[0-9]|[4-9][0-9])(-|$)' || true; } | xargs -r rm -rf
t "macros=T/android/macros.tsv"
macros="$T/android/macros.tsv"
find "$T/aar-res" -path '*/values*/*.xml' -print0 | xargs -0 -r perl -0777 -ne \
  'while (/<macro\s+name="([^"]+)"\s*>\s*(.*?)\s*<\/macro>/gs) { print "$1\t$2\n" }' > "$macros"
# ids referenced before their @+id definition (aapt2 accepts it, aapt v1 does not): @id/ -> @+id/ outside values/
find "$T/aar-res" -name '*.xml' ! -path '*/values*/*' -print0 | xargs -0 -r perl -i -pe 's{"\@id/}{"\@+id/}g'
t "stripped=T/android/stripped-st"
stripped="$T/android/stripped-styleable-attrs.tsv"; : > "$stripped"
find "$T/aar-res" -path '*/values*/*.xml' -print0 | xargs -0 -r perl -0777 -i -pe '
  BEGIN { local $/ = "\n"; open(F, "<", "'"$attrs"'") or die; %ok = map { chomp; ($_ => 1) } <F>; close F;
          open(R, ">>", "'"$stripped"'") or die }
  s{(<declare-styleable\s+name="([^"]+)"[^>]*>)(.*?)(</declare-styleable>)}{
    my ($o, $st, $body, $c) = ($1, $2, $3, $4);
    $body =~ s{\s*<attr\s+name="android:(\w+)"[^>]*?(?:/>|>.*?</attr>)}{ $ok{$1} ? $& : do { print R "$st\t$1\n"; "" } }gse;
    "$o$body$c" }gse;
'
find "$T/aar-res" -name '*.xml' -print0 | xargs -0 -r perl -0777 -i -pe '
  BEGIN { local $/ = "\n"; open(F, "<", "'"$attrs"'") or die; %ok = map { chomp; ($_ => 1) } <F>; close F; die "no framework attrs" if keys(%ok) < 1000;
          open(M, "<", "'"$macros"'") or die; while (<M>) { chomp; my ($k, $v) = split /\t/, $_, 2; $mac{$k} = $v } close M }
  for my $n (1..5) { s{\@macro/([\w.]+)}{ exists $mac{$1} ? $mac{$1} : $& }ge }
  s{\s*<attr\s+name="android:(\w+)"\s*(?:/>|>.*?</attr>)}{ $ok{$1} ? $& : "" }gse;
  s{\s*<item\s+name="android:(\w+)"\s*>.*?</item>}{ $ok{$1} ? $& : "" }gse;
  s{\s*<item\s+name="android:(\w+)"\s*/>}{ $ok{$1} ? $& : "" }gse;
  s{\s+android:(\w+)="[^"]*"}{ ($ok{$1} || $1 eq "" ) ? $& : "" }ge;
  s{\s*<macro\b.*?</macro>}{}gs;
  s{<id\s+name=("[^"]*")\s*/>}{<item type="id" name=$1/>}g;
  s{<dimen\s+name=("[^"]*")\s*>\s*([\d.]+%p?)\s*</dimen>}{<item name=$1 type="dimen" format="fraction">$2</item>}g;
  s{(<attr\b[^>]*?)\s+format="[^"]*"([^>]*?name="android:)}{$1$2}g;
  s{(<attr\b[^>]*?name="android:\w+"[^>]*?)\s+format="[^"]*"}{$1}g;
'

t "# merged manifest"
# the app's manifest with the libraries' components merged in (what Robolectric and aapt read)
manifest="$T/android/AndroidManifest.xml"
python3 "$BASEDIR/build/merge-manifest.py" "${APP_MANIFEST:-src/main/AndroidManifest.xml}" "$manifest" "$APP_PACKAGE" \
  $(for aar in $(split "$T/android/aars.txt"); do f="$T/aar/$(basename "$aar" .aar)/AndroidManifest.xml"; [ -f "$f" ] && echo "$f"; done)

t "# 3. aapt link"
# 3. aapt link
gen="$T/generated-sources/r"; rm -rf "$gen"; mkdir -p "$gen"
appres=(); [ -d "${APP_RES:-src/main/res}" ] && appres=(-S "${APP_RES:-src/main/res}")
# assets: the libraries' (e.g. time4j's calendar data) merged with the app's, as the Android build does
rm -rf "$T/android/assets"; mkdir -p "$T/android/assets"
for aar in $(split "$T/android/aars.txt"); do d="$T/aar/$(basename "$aar" .aar)/assets"; [ -d "$d" ] && cp -r "$d/." "$T/android/assets/"; done
[ -d src/main/assets ] && cp -r src/main/assets/. "$T/android/assets/"
assets=(-A "$T/android/assets")
log="$T/android/aapt.log"
if ! aapt package -f --auto-add-overlay --no-version-vectors \
      -M "$manifest" "${appres[@]}" "${resargs[@]}" "${assets[@]}" \
      -I "$FRAMEWORK" \
      -m -J "$gen" -F "$T/android/resources.ap_" --min-sdk-version 21 --target-sdk-version 29 \
      >"$log" 2>&1; then
  grep -m 40 -i 'error' "$log" >&2 || tail -40 "$log" >&2
  echo "aapt failed, full log: $log" >&2
  exit 1
fi

t "if [ -n ANDROID_ALL ]"
if [ -n "$ANDROID_ALL" ] && [ -s "$stripped" ]; then
  javap -constants -cp "$ANDROID_ALL" 'android.R$attr' | perl -ne 'print "$1\t$2\n" if /int (\w+) = (-?\d+);/' > "$T/android/android-attr-ids.tsv"
  sort -u "$stripped" -o "$stripped"
  perl "$BASEDIR/build/patch-r.pl" "$stripped" "$T/android/android-attr-ids.tsv" "$gen/$(echo "$APP_PACKAGE" | tr . /)/R.java"
fi

# aapt v1 has no "navigation" resource type: the graphs live in res/xml, and R.navigation mirrors
# their R.xml ids (NavInflater reads a graph by its id either way)
appr="$gen/$(echo "$APP_PACKAGE" | tr . /)/R.java"
perl -0777 -i -pe 'my ($x) = /public static final class xml \{(.*?)\n    \}/s;
  my @g = ($x // "") =~ /(public static final int nav_graph_\w+=0x[0-9a-f]+;)/g;
  s/(public final class R \{\n)/$1    public static final class navigation {\n@{[join "", map { "        $_\n" } @g]}    }\n/ if @g' "$appr"

t "library R classes"
# R for each library package = the app's R cut down to that library's R.txt symbols
appr="$gen/$(echo "$APP_PACKAGE" | tr . /)/R.java"
for pkg in $(cut -f1 "$T/android/package-rtxt.tsv" | sort -u | grep -vx "$APP_PACKAGE"); do
  out="$gen/$(echo "$pkg" | tr . /)/R.java"; mkdir -p "$(dirname "$out")"
  perl "$BASEDIR/build/filter-r.pl" "$appr" "$out" "$pkg" $(awk -F'\t' -v p="$pkg" '$1 == p { print $2 }' "$T/android/package-rtxt.tsv")
done
perl "$BASEDIR/build/filter-r.pl" "$appr" "$appr" "$APP_PACKAGE"

t "# 4. Robolectric test config"
# 4. Robolectric test config (binary resources mode)
mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$T/android/resources.ap_
android_merged_manifest=$manifest
android_merged_assets=$T/android/assets
android_custom_package=$APP_PACKAGE
EOF
echo "android-prep: $((${#resargs[@]} / 2)) AAR res dirs linked; R.java for $APP_PACKAGE and $(( $(find "$gen" -name R.java | wc -l) - 1 )) library packages"
