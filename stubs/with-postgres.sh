#!/usr/bin/env bash
# Runs a command beside a private PostgreSQL 15 cluster on loopback, the database that the host
# stand-in and the Flowable engine share: installs Debian's package when it is missing, starts the
# cluster in a temporary folder on a free port, hands its JDBC URL to the command as HOST_JDBC_URL,
# and stops and removes the cluster when the command ends.
set -euo pipefail

pg_bin=/usr/lib/postgresql/15/bin

if [ ! -x "$pg_bin/postgres" ]; then
	apt-get update -qq
	DEBIAN_FRONTEND=noninteractive apt-get install -y -qq postgresql-15 >/dev/null
fi

as_postgres() {
	if [ "$(id -u)" = 0 ]; then runuser -u postgres -- "$@"; else "$@"; fi
}

dir=$(mktemp -d /tmp/flowable-pg.XXXXXX)
[ "$(id -u)" = 0 ] && chown postgres "$dir"

port=55432
while (exec 3<>"/dev/tcp/localhost/$port") 2>/dev/null; do port=$((port + 1)); done

as_postgres "$pg_bin/initdb" -D "$dir/data" -U postgres -A trust -E UTF8 >/dev/null
as_postgres "$pg_bin/pg_ctl" -D "$dir/data" -l "$dir/log" -w \
	-o "-p $port -k $dir -c listen_addresses=localhost -c fsync=off" start >/dev/null
trap 'as_postgres "$pg_bin/pg_ctl" -D "$dir/data" -m fast -w stop >/dev/null; rm -rf "$dir"' EXIT
as_postgres "$pg_bin/createdb" -h "$dir" -p "$port" -U postgres flowable

HOST_JDBC_URL="jdbc:postgresql://localhost:$port/flowable?user=postgres" "$@"
