#!/usr/bin/env bash
# Starts the stand-in BrokerService (WireMock standalone serving mappings/) on loopback.
# Usage: stubs/broker-service/run.sh [port]   (default port 8089)
set -euo pipefail
here="$(cd "$(dirname "$0")" && pwd)"
port="${1:-8089}"
version=3.13.2
jar="$here/target/wiremock-standalone-$version.jar"
if [ ! -f "$jar" ]; then
  mvn -B -q dependency:copy -Dartifact="org.wiremock:wiremock-standalone:$version" \
      -DoutputDirectory="$here/target" -Dmdep.overWriteIfNewer=true
fi
exec java -jar "$jar" --bind-address 127.0.0.1 --port "$port" --root-dir "$here" \
     --global-response-templating --disable-banner
