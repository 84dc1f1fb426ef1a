#!/bin/bash
# Builds the project and starts the back end on MariaDB with its stand-ins: GreenMail (SMTP on
# 127.0.0.1:3025, POP3 on 127.0.0.1:3110, its web API on 127.0.0.1:3180) and the STS stand-in at
# http://localhost:8088/efxws/STSRequest.asmx. Ctrl-C stops all three.
set -e
cd "$(dirname "$0")"
mvn -B -q install -DskipTests
mvn -B -q dependency:copy -Dartifact=com.icegreen:greenmail-standalone:1.6.15 -DoutputDirectory=target
trap 'kill $(jobs -p) 2>/dev/null' EXIT
java -Dgreenmail.setup.test.smtp -Dgreenmail.setup.test.pop3 -Dgreenmail.hostname=127.0.0.1 \
	-Dgreenmail.auth.disabled -Dgreenmail.api.hostname=127.0.0.1 -Dgreenmail.api.port=3180 -jar target/greenmail-standalone-1.6.15.jar &
mvn -B -q -pl stubs exec:java &
java -jar 002_nona/target/nona-0.0.1-SNAPSHOT.jar "$@"
