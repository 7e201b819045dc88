#!/bin/sh
# The job check, through the console start.
printf 'b badword\na badword\nb hi\nb /ab reload\na /ab reload\nb /ab\n' |
mvn -B -q compile exec:java -Dexec.mainClass=org.bukkit.Bukkit -Dexec.args=a | tr -d '\n' |
grep -q 'Enabled\[b\].*Blocked: badword\[a\].*Allowed: badword<a> badword<b> hi\[b\].*permission\[a\].*Reloaded\[b\].*Use.*Disabled'
