mvn -B -q package || exit 1
pass=$(java -cp target/classes org.bukkit.plugin.java.JavaPlugin me.mivavio.headdrops.HeadDrops Steve Alex 2>&1 | grep -cF -e 'Steve dropped [PLAYER_HEAD owned by Steve]' -e 'Alex dropped [PLAYER_HEAD owned by Alex]' -e 'Sucessfully disabled')
echo "$pass passed, $((3 - pass)) failed"
[ $pass = 3 ]
