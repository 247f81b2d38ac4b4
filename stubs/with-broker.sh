#!/usr/bin/env bash
# Stand-in for the host: runs the given command with the real Pulsar standalone broker on localhost:6650,
# starting it here when nothing listens there and stopping it afterwards.
cd "$(dirname "$0")"
up() { (exec 3<>/dev/tcp/localhost/6650) 2>/dev/null; }
if ! up; then
	setsid mvn -q -B exec:java > broker.log 2>&1 &
	broker=$!
	trap 'kill -- -$broker' EXIT
	for i in $(seq 900); do up && break; kill -0 $broker || { cat broker.log; exit 1; }; sleep 1; done
fi
cd .. && "$@"
