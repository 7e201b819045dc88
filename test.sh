#!/bin/sh
printf 'b Badword\na BADWORD\nb hi\nb /ab reload\na /ab reload\nb /ab\n' |
mvn -B -q compile exec:java -Dexec.mainClass=org.bukkit.Bukkit -Dexec.args=a | tr -d '\n' |
grep -q 'Enabled\[b\].*Blocked: Badword\[a\].*Allowed: BADWORD<a> BADWORD<b> hi\[b\].*permission\[a\].*Reloaded\[b\].*Use.*Disabled'
