#!/usr/bin/env python3
"""Dev tool: shrinks the built set until `mvn compile` passes.
Runs Maven, adds every file under target/app-sources that has a compile error to build/not-built.txt
(under the heading '# does not compile yet'), and repeats. With --all it first empties the list's
'does not compile yet' part, so every file there is tried again; paths given as arguments are tried again too.
usage: build/shrink.py [--all] [PATH_PREFIX ...]"""
import re, subprocess, sys

LIST = "build/not-built.txt"
HEAD = "# does not compile yet (build/shrink.py keeps this part)"


def read():
    keep, auto = [], []
    part = keep
    for line in open(LIST).read().splitlines():
        if line == HEAD:
            part = auto
            continue
        part.append(line)
    return keep, [l for l in auto if l.strip()]


def write(keep, auto):
    with open(LIST, "w") as f:
        f.write("\n".join(keep + [HEAD] + sorted(set(auto))) + "\n")


def main():
    args = sys.argv[1:]
    keep, auto = read()
    if "--all" in args:
        auto = []
    prefixes = [a for a in args if not a.startswith("--")]
    if prefixes:
        keep = [l for l in keep if not any(l.startswith(p) for p in prefixes)]
        auto = [l for l in auto if not any(l.startswith(p) for p in prefixes)]
    write(keep, auto)
    for round_ in range(40):
        r = subprocess.run(["mvn", "-B", "-q", "-o", "-Dkotlin.compiler.daemon=false", "compile"],
                           capture_output=True, text=True)
        out = r.stdout + r.stderr
        open("target/shrink.log", "w").write(out)
        open(f"target/shrink-{round_}.log", "w").write(out)
        bad = set(re.findall(r"/target/app-sources/([^:\s]+\.(?:kt|java))", out))
        print(f"round {round_}: rc={r.returncode}, {len(bad)} files with errors", flush=True)
        if r.returncode == 0:
            return 0
        if not bad:
            print(out[-3000:])
            return 1
        auto += sorted(bad)
        write(keep, auto)
    return 1


if __name__ == "__main__":
    sys.exit(main())
