# End-to-end: starts the client with the mod, presses F6 and F7, reads the last frame.
o=$(mktemp)
mvn compile exec:java -Dexec.mainClass=net.minecraft.client.Minecraft -Dexec.args=com.example.youtubepickleakinh20.PickleAkinH20 >$o 2>&1 &
pid=$!
for i in $(seq 300); do w=$(xdotool search --name ^Minecraft$) && break; kill -0 $pid || break; sleep 1; done
sleep 1; xdotool mousemove --window "$w" 9 9
pass=0 fail=0
press() { xdotool keydown $1; sleep 0.1; xdotool keyup $1; sleep 0.5; }
check() { press $1; l=$(tail -n1 $o)
  if [ "$l" = "$2" ]; then pass=$((pass+1)); else fail=$((fail+1)); echo "FAIL $1: $l"; fi; }
A='frame: Health: 7/20 at x=-36.0;'
check F6 "$A"
check F7 "$A Health: 4/4 at x=-33.0;"
for i in 1 2 3 4 5 6 7 8; do press F7; done
check F7 "$A"
check F6 frame:
kill $pid; wait $pid
echo "$pass passed, $fail failed"; [ $fail = 0 ]
