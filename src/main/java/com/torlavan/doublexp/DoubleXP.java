/*
 * Doubles the experience players gain, as a Bukkit plugin. On enable it writes the default config
 * if absent, reads the allPlayers flag and registers itself to receive PlayerExpChangeEvent. Each
 * event then doubles positive amounts for everyone or only for permitted players.
 */
package com.torlavan.doublexp;

import java.util.logging.Logger;

import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerExpChangeEvent;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class DoubleXP extends JavaPlugin implements Listener {

	private static DoubleXP instance;

	public static DoubleXP getInstance() {
		return instance;
	}

	public DoubleXP() {
		// Setting the static instance in the constructor lets getInstance return the plugin even
		// before onEnable runs.
		instance = this;
	}

	public Logger log;
	public PluginDescriptionFile pdf;

	private boolean allPlayers = false;

	@Override
	public void onEnable() {
		this.log = this.getLogger();
		this.pdf = this.getDescription();
		this.log.info("Reading config...");
		this.saveDefaultConfig();
		this.reloadConfig();
		// A missing key keeps the field's initial false.
		this.allPlayers = this.getConfig().getBoolean("allPlayers", this.allPlayers);
		this.log.info("Config Updated!");
		this.getServer().getPluginManager().registerEvents(this, this);
		this.log.info(this.pdf.getFullName() + " started successfully!");
	}

	@Override
	public void onDisable() {
		this.log.info(this.pdf.getFullName() + " stopped successfully!");
	}

	/**
	 * LOWEST priority runs this handler first, so later listeners see the doubled amount.
	 */
	@EventHandler(priority = EventPriority.LOWEST)
	public void onDoubleXP(PlayerExpChangeEvent e) {
		// Only double for everyone when enabled in the config, otherwise only for permitted players
		if (!this.allPlayers && !e.getPlayer().hasPermission("doublexp.double")) {
			return;
		}
		// Zero or negative amounts pass unchanged, so a loss of 3 stays 3.
		if (e.getAmount() < 1) {
			return;
		}

		e.setAmount(e.getAmount() * 2);
	}
}
