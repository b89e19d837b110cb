#!/usr/bin/env python3
"""Merges the <application> components and permissions of the libraries' AAR manifests into the app's
manifest, as Android's manifest merger does (library providers, services and receivers, such as the
Firebase component registrars and the androidx.startup initializers, are declared there).
usage: merge-manifest.py APP_MANIFEST OUT APP_PACKAGE AAR_MANIFEST..."""
import sys
import xml.etree.ElementTree as ET

A = "http://schemas.android.com/apk/res/android"
T = "http://schemas.android.com/tools"
ET.register_namespace("android", A)
ET.register_namespace("tools", T)
NAME = "{%s}name" % A
KINDS = ("activity", "activity-alias", "service", "receiver", "provider", "uses-library", "meta-data")


def clean(el, package):
    for k in [k for k in el.attrib if k.startswith("{%s}" % T)]:
        del el.attrib[k]
    for k, v in el.attrib.items():
        el.attrib[k] = v.replace("${applicationId}", package)
    for c in el:
        clean(c, package)


def main(app, out, package, *libs):
    tree = ET.parse(app)
    root = tree.getroot()
    application = root.find("application")
    have = {(e.tag, e.get(NAME)): e for e in application}
    perms = {e.get(NAME) for e in root.findall("uses-permission")}
    for lib in libs:
        lroot = ET.parse(lib).getroot()
        lpkg = lroot.get("package", "")
        for p in lroot.findall("uses-permission"):
            if p.get("{%s}node" % T) == "remove" or p.get(NAME) in perms:
                continue
            clean(p, package)
            perms.add(p.get(NAME))
            root.insert(list(root).index(application), p)
        lapp = lroot.find("application")
        if lapp is None:
            continue
        for e in lapp:
            if e.tag not in KINDS or e.get("{%s}node" % T) == "remove":
                continue
            name = e.get(NAME, "")
            if name.startswith("."):
                name = lpkg + name
                e.set(NAME, name)
            clean(e, package)
            key = (e.tag, name)
            if key in have:  # the same component in several libraries: join their meta-data
                known = {(c.tag, c.get(NAME)) for c in have[key]}
                for c in e:
                    if (c.tag, c.get(NAME)) not in known:
                        have[key].append(c)
                continue
            have[key] = e
            application.append(e)
    tree.write(out, encoding="utf-8", xml_declaration=True)


if __name__ == "__main__":
    main(*sys.argv[1:])
