// Build step, run by the pom before aapt: derives the app's public resource ids from the R classes,
// so that aapt gives each resource the number R gives it. Drawables, mipmaps and raw files are
// missing art: each is an alias of its kind's blank placeholder.
// Usage: java PublicResources.java OUT.xml R.java...
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PublicResources {
    // A styleable's array and indexes match neither form: they are no resources of their own.
    private static final Pattern MEMBER = Pattern.compile("class (\\w+)|int (\\w+) = (0x\\p{XDigit}+|\\d+);");

    public static void main(String[] args) throws Exception {
        StringBuilder xml = new StringBuilder("<resources>\n");
        // Starts at 1 because args[0] is the output path.
        for (int i = 1; i < args.length; i++) {
            String type = null;
            Matcher m = MEMBER.matcher(Files.readString(Path.of(args[i])));
            while (m.find()) {
                if (m.group(1) != null) {
                    type = m.group(1);
                    continue;
                }
                // Style fields carry underscores where the resource name has dots, e.g.
                // Theme_App_SplashScreen becomes Theme.App.SplashScreen.
                String name = type.equals("style") ? m.group(2).replace('_', '.') : m.group(2);
                xml.append(String.format("  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>%n",
                        type, name, Integer.decode(m.group(3))));
                if (type.matches("drawable|mipmap|raw")) {
                    xml.append(String.format("  <item type=\"%s\" name=\"%s\">@%1$s/placeholder</item>%n", type, name));
                }
            }
        }
        Path out = Path.of(args[0]);
        Files.createDirectories(out.getParent());
        Files.writeString(out, xml.append("</resources>\n"));
    }
}
