// Stand-in for the Bukkit server.
var plugin = new com.torlavan.doublexp.DoubleXP();
plugin.getDescription().load(plugin.getClass().getResourceAsStream("/plugin.yml"));
plugin.getConfig().load(new FileReader("plugins/DoubleXP/config.yml"));
plugin.onEnable();
for (var player : new org.bukkit.entity.Player[] { "doublexp.double"::equals, name -> false })
	for (var amount : List.of(7, 0)) {
		var event = new org.bukkit.event.player.PlayerExpChangeEvent(player, amount);
		plugin.onDoubleXP(event);
		System.out.println(event.getAmount());
	}
plugin.onDisable();
/exit
