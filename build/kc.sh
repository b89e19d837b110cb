#!/usr/bin/env bash
# Dev tool: compile-checks the given .kt/.java files (or dirs) against the libraries, the classes the
# last `mvn compile` built (target/classes), R (target/generated-sources/r) and stubs/sdk, into a
# scratch dir, and prints the errors. Needs one `mvn compile` (or generate-sources) run first.
# usage: build/kc.sh [-o OUTDIR] PATH...
set -uo pipefail
cd "$(dirname "$0")/.."
out=$(mktemp -d /tmp/kc.XXXXXX)
[ "${1:-}" = "-o" ] && { out=$2; shift 2; mkdir -p "$out"; }
M2=${M2_REPO:-$HOME/.m2/repository}
kv=2.2.21
kj() { echo "$M2/org/jetbrains/kotlin/$1/$kv/$1-$kv.jar"; }
kcp="$(kj kotlin-compiler-embeddable):$(kj kotlin-stdlib):$(kj kotlin-script-runtime):$(kj kotlin-daemon-embeddable)"
kcp="$kcp:$(ls $M2/org/jetbrains/kotlin/kotlin-reflect/*/kotlin-reflect-*.jar | head -1)"
kcp="$kcp:$(ls $M2/org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/*/kotlinx-coroutines-core-jvm-*.jar | head -1)"
kcp="$kcp:$(ls $M2/org/jetbrains/intellij/deps/trove4j/*/trove4j-*.jar | head -1)"
kcp="$kcp:$M2/org/jetbrains/annotations/23.0.0/annotations-23.0.0.jar"
compose=$(kj kotlin-compose-compiler-plugin-embeddable)
parcelize=$(kj kotlin-parcelize-compiler)
cp="target/classes:$(cat target/android/classpath.txt)"
files=$(find "$@" -type f \( -name '*.kt' -o -name '*.java' \))
kts=$(echo "$files" | grep '\.kt$' || true)
javas=$(echo "$files" | grep '\.java$' || true)
snap=$(mktemp -d /tmp/kcr.XXXXXX); cp -r target/generated-sources/r "$snap/r" 2>/dev/null; cp -r stubs/sdk "$snap/sdk" 2>/dev/null
extra=$(find "$snap/r" "$snap/sdk" -type f \( -name '*.kt' -o -name '*.java' \) 2>/dev/null)
rc=0
if [ -n "$kts" ]; then
  java -Xmx${KC_XMX:-3g} -cp "$kcp" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -no-stdlib -no-reflect -nowarn \
    -jvm-target 17 -Xjvm-default=all -Xnullability-annotations=@android.annotation:ignore -Xplugin="$compose" -Xplugin="$parcelize" -cp "$cp" -d "$out" $kts $javas $extra 2>&1 | grep -v '^warning:' ; rc=${PIPESTATUS[0]}
fi
if [ -n "$javas" ] && [ $rc -eq 0 ]; then
  javac -nowarn -Xmaxerrs 500 --release 17 -proc:none -cp "$out:$cp" -d "$out" $javas $(echo "$extra" | grep '\.java$') 2>&1 | grep -v '^Note:'; rc=${PIPESTATUS[0]}
fi
echo "kc: exit $rc (output in $out)"
exit $rc
