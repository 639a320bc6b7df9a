// Stand-in for Bukkit.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

/**
 * Unlike Bukkit's event, this stub extends no PlayerEvent and has no handler list.
 */
public class PlayerExpChangeEvent {
	private final Player player;
	private int amount;

	public PlayerExpChangeEvent(Player player, int amount) {
		this.player = player;
		this.amount = amount;
	}

	public Player getPlayer() { return player; }
	public int getAmount() { return amount; }
	public void setAmount(int amount) { this.amount = amount; }
}
