// Server stand-in; args: ITEM, crafted by a player, or op:ITEM, by an operator.
import me.quanedor.SimpleHopperBlocker.SimpleHopperBlocker;
import org.bukkit.Material;
import org.bukkit.event.inventory.CraftItemEvent;

public class Server {
    public static void main(String[] args) {
        var plugin = new SimpleHopperBlocker();
        plugin.onEnable();
        for (String arg : args) {
            var event = new CraftItemEvent(arg.startsWith("op:"), Material.valueOf(arg.replace("op:", "")));
            plugin.onHopperCraft(event);
            System.out.println(arg + (event.cancelled ? " cancelled" : " crafted"));
        }
    }
}
