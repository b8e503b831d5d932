#!/usr/bin/env python3
"""Dev-time helper (not run by the build): finds the first-commit sources that do not compile yet.
Starting from build-excluded.txt, it compiles in a scratch folder, adds every file with an error to the list
(with the first error as the reason) and repeats until the build compiles; then it rewrites build-excluded.txt.
Files named in a line that ends in '(kept out)' are left out for good (second copies of one class).
Usage: python3 build-tools/prune.py [--fresh] [--list IN] [--out OUT] [--scratch DIR] [-- extra mvn args]
(--fresh starts from the kept-out lines alone; IN and OUT default to build-excluded.txt)"""
import os, re, subprocess, sys
top = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
opt = lambda name, d: sys.argv[sys.argv.index(name) + 1] if name in sys.argv else d
listfile = opt('--list', os.path.join(top, 'build-excluded.txt'))
outfile = opt('--out', listfile)
scratch = opt('--scratch', '/tmp/build-prune')
roots = ['src/main/java', 'stubs/java', 'stubs/server/java']

def read():
    out = {}
    for l in open(listfile):
        if l.strip() and not l.startswith('#'):
            p, _, why = l.partition('#')
            out[p.strip()] = why.strip()
    return out

def repo_path(rel):
    for r in roots:
        if os.path.exists(os.path.join(top, r, rel)):
            return f'{r}/{rel}'
    return None

def data_classes_on_broken_java(excluded):
    """kotlinc crashes (no error report) on a data class whose property type is a Java class with a left-out supertype."""
    gone = {os.path.basename(p).rsplit('.', 1)[0] for p in excluded}
    files = [os.path.join(d, f) for r in roots for d, _, fs in os.walk(os.path.join(top, r)) for f in fs]
    kept = [f for f in files if os.path.relpath(f, top) not in excluded]
    supers = {}
    for f in kept:
        if f.endswith('.java'):
            name = os.path.basename(f)[:-5]
            m = re.search(r'\b(?:class|interface)\s+' + name + r'\b[^{]*?(?:extends|implements)\s+([^{]+)\{', open(f, errors='ignore').read())
            supers[name] = set(re.findall(r'\b([A-Z]\w+)', m.group(1))) if m else set()
    broken, grew = set(), True
    while grew:
        before = len(broken)
        broken |= {c for c, sup in supers.items() if sup & (gone | broken)}
        grew = len(broken) > before
    out = {}
    for f in kept:
        if f.endswith('.kt'):
            for m in re.finditer(r'data class\s+\w+\s*\((.*?)\)\s*[:{\n]', open(f, errors='ignore').read(), re.S):
                if set(re.findall(r'\b([A-Z]\w+)', m.group(1))) & broken:
                    out[os.path.relpath(f, top)] = 'data class over a Java class whose supertype is left out'
    return out

excluded = read()
if '--fresh' in sys.argv:
    excluded = {p: w for p, w in excluded.items() if w.endswith('(kept out)')}
err = re.compile(r'^\[ERROR\] (?:file://)?\S*?/generated-sources/app-src/(\S+?\.(?:kt|java)):\[?(\d+)[,:]\d+\]? (.*)')
while True:
    tmp = scratch + '-excluded.txt'
    open(tmp, 'w').write(''.join(f'{p}  # {w}\n' for p, w in excluded.items()))
    extra = sys.argv[sys.argv.index('--') + 1:] if '--' in sys.argv else []
    r = subprocess.run(['mvn', '-B', '-o', 'compile', '-Dbuild.dir=' + scratch, '-Dbuild.excluded=' + tmp] + extra,
                       cwd=top, capture_output=True, text=True, env=dict(os.environ, MAVEN_OPTS='-Xmx6g'))
    open(scratch + '-last.log', 'w').write(r.stdout)
    new = {}
    lines = r.stdout.splitlines()
    for i, line in enumerate(lines):
        m = err.match(line)
        if m:
            p = repo_path(m.group(1))
            if p and p not in excluded and p not in new:
                why = m.group(3)
                if why.startswith('cannot find symbol') and i + 1 < len(lines) and 'symbol:' in lines[i + 1]:
                    why += ': ' + lines[i + 1].split('symbol:', 1)[1].strip()
                new[p] = why[:150]
    if not new and 'Fir2IrDataClass' in r.stdout:
        new = data_classes_on_broken_java(excluded)
    print(f'rc={r.returncode}: {len(new)} more files with errors', flush=True)
    if not new:
        if r.returncode != 0:
            print('\n'.join(r.stdout.splitlines()[-40:]))
            sys.exit(1)
        break
    excluded.update(new)
head = [l for l in open(listfile) if l.startswith('#')]
body = sorted(f'{p}  # {w}\n' for p, w in excluded.items())
open(outfile, 'w').write(''.join(head) + ''.join(body))
print(len(body), 'files left out')
