#!/usr/bin/env bash
# Starts Hideos under Robolectric and prints the screen as text, after the start and after each
# step (with "opened: ACTION DATA" for each activity the app started). Steps: tap:X hold:X (X#N: the
# Nth view named X) type:X type:HINT=X enter (in the topmost open window) back wait:MS shot:FILE.png
# alarms fire:morning|evening notifications boot stop widget allow deny pick:IMAGE row:TABLE=JSON (see README).
# Example: bash run.sh 'type:Email=a@b.co' 'type:Password=secret123' 'tap:Sign in'
set -euo pipefail
cd "$(dirname "$0")"
if ! command -v aapt >/dev/null 2>&1; then apt-get update -qq && apt-get install -y -qq aapt android-framework-res >/dev/null; fi
steps=""
for s in "$@"; do
  case "$s" in shot:*|pick:*) f="${s#*:}"; [[ "$f" = /* ]] || s="${s%%:*}:$PWD/$f";; esac
  steps+="$s"$'\n'
done
stamp=target/.run-built
if [ ! -f "$stamp" ] || [ -n "$(find src stubs pom.xml -newer "$stamp" -type f -print -quit 2>/dev/null)" ]; then
  mvn -q -B test-compile >/dev/null || { mvn -B test-compile | grep -E "ERROR|error:" | head -40; exit 1; }
  touch "$stamp"
fi
mvn -q -B surefire:test -Dtest=RunDriver -Dsurefire.failIfNoSpecifiedTests=false -Dhideos.steps="$steps" 2>&1 \
  | sed 's/\x1b\[[0-9;]*m//g' | sed -n '/^=== /,$p' | grep -vE '^\[(INFO|ERROR|WARNING)\]|^\[Robolectric\]|^WARNING: '
