#!/usr/bin/env python3
"""Computes the waiting list: the largest set of first-commit Java files that compile together (javac with
no source path, as the build runs it), with every file that is not a first-commit file (stubs/, new classes)
required to compile. Kotlin files named in the Kotlin plugin's <sourceDirs> count as in, and their classes
from the last Maven run are on the class path.
Usage, in the repository root: mvn -q -B generate-sources && python3 .ci/waitlist.py [--write]
It prints the counts and writes target/waiting.txt; --write puts the list into pom.xml's <excludes>."""
import os, re, subprocess, sys, tempfile
root = os.getcwd()
first = set(subprocess.run(["git", "ls-tree", "-r", "--name-only", subprocess.run(["git","rev-list","--max-parents=0","HEAD"],capture_output=True,text=True).stdout.split()[-1]], capture_output=True, text=True).stdout.split("\n")) - {""}
cp = os.environ.get("CP")
if not cp:
    subprocess.run(["mvn", "-q", "-B", "dependency:build-classpath", "-DincludeScope=compile",
                    "-Dmdep.outputFile=target/cp.txt"], check=True)
    cp = ":".join(p for p in open("target/cp.txt").read().strip().split(":") if not p.endswith(".aar"))
import glob
extra = os.environ.get("EXTRA_CP") or ":".join(sorted(glob.glob("target/aar/**/classes.jar", recursive=True)))
cp = extra + ":" + cp
allj = []
for d in ("src/main/java", "stubs", "target/generated-sources/r"):
    for dp, dn, fn in os.walk(d):
        for f in fn:
            if f.endswith(".java"):
                allj.append(os.path.join(dp, f))
required = [f for f in allj if f not in first]
cand = set(f for f in allj if f in first)
kt = sorted(f for f in first if f.endswith(".kt"))
kt_in = ["src/main/java/" + m for m in re.findall(r"<sourceDir>\$\{project.basedir\}/src/main/java/([^<]+\.kt)</sourceDir>", open("pom.xml").read())]
# Kotlin classes built by the last Maven run (target/classes), for the Java files that use them
import shutil
ktdir = "target/kt-classes"
shutil.rmtree(ktdir, ignore_errors=True)
for k in kt_in:
    if not os.path.exists(k):
        continue
    pkg = re.search(r"^package\s+([\w.]+)", open(k).read(), re.M)
    pdir = pkg.group(1).replace(".", "/") if pkg else ""
    src = os.path.join("target/classes", pdir)
    if not os.path.isdir(src):
        continue
    for fn in os.listdir(src):
        if not fn.endswith(".class"):
            continue
        top = fn[:-6].split("$")[0]
        if any(os.path.exists(os.path.join(d, pdir, top + ".java")) for d in ("src/main/java", "stubs", "target/generated-sources/r")):
            continue
        os.makedirs(os.path.join(ktdir, pdir), exist_ok=True)
        shutil.copy(os.path.join(src, fn), os.path.join(ktdir, pdir, fn))
out = tempfile.mkdtemp()
rx = re.compile(r"^(\S+\.java):\d+: error:")
it = 0
while True:
    it += 1
    files = sorted(cand) + required
    with open(out + "/files", "w") as fh:
        fh.write("\n".join(files))
    r = subprocess.run(["javac", "-J-Xmx2500m", "-d", out + "/cls", "-cp", ("target/kt-classes:" if os.path.isdir("target/kt-classes") else "") + cp, "-sourcepath", out + "/none",
                        "-implicit:none", "-proc:none", "-nowarn", "-Xmaxerrs", "1000000", "-Xmaxwarns", "0",
                        "-XDshould-stop.ifError=FLOW", "-encoding", "UTF-8", "--release", "17", "@" + out + "/files"],
                       capture_output=True, text=True)
    bad = set()
    for line in r.stderr.splitlines():
        m = rx.match(line)
        if m:
            bad.add(os.path.relpath(m.group(1), root))
    badreq = bad & set(required)
    if badreq:
        sys.stderr.write("NEW/STUB FILES THAT FAIL (fix them):\n" + "\n".join(sorted(badreq)) + "\n")
        sys.stderr.write("\n".join(l for l in r.stderr.splitlines() if any(b in l for b in badreq))[:20000] + "\n")
        required = [f for f in required if f not in badreq]
    sys.stderr.write(f"iteration {it}: {len(files)} files, {len(bad)} failing\n")
    if not bad:
        if r.returncode != 0:
            sys.stderr.write(r.stderr[-5000:]); sys.exit(3)
        break
    cand -= bad
waiting = sorted((first - cand - set(kt_in)) & set(f for f in first if os.path.exists(f)) & set(f for f in first if f.startswith("src/main/java/") and (f.endswith(".java") or f.endswith(".kt"))))
waiting = [w[len("src/main/java/"):] for w in waiting]
os.makedirs("target", exist_ok=True); open("target/waiting.txt", "w").write("\n".join(waiting) + "\n")
print(f"{len(waiting)} waiting, {len(cand)} in", file=sys.stderr)
if "--write" in sys.argv:
    p = open("pom.xml").read()
    body = "".join("            <exclude>" + w.replace("$", "?") + "</exclude>\n" for w in waiting)
    p = re.sub(r"(<excludes>\n)(.*?)(\s*</excludes>)", lambda m: m.group(1) + body.rstrip("\n") + m.group(3), p, flags=re.S)
    open("pom.xml", "w").write(p)
