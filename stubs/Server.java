// Stand-in for a Bukkit server: loads the plug-in that plugin.yml names and hands it lines "SENDER COMMAND" from standard input.
import java.util.Properties;
import java.util.Scanner;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    public static void main(String[] args) throws Exception {
        Properties plugin = new Properties();
        plugin.load(Server.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin main = (JavaPlugin) Class.forName(plugin.getProperty("main")).getConstructor().newInstance();
        main.onEnable();
        Scanner in = new Scanner(System.in);
        while(in.hasNext()) {
            String name = in.next(), command = in.next();
            CommandSender sender = name.equals("console") ? new CommandSender() : new Player(name);
            // A command is any top-level plugin.yml key with an empty value, not Bukkit's nested
            // commands section.
            if("".equals(plugin.getProperty(command)) && !main.onCommand(sender, () -> command, command, new String[0])) {
                sender.sendMessage("/" + command);
            }
        }
        main.onDisable();
    }
}
