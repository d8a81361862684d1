import com.midenor.paper.shooting.rescue.R$style;
import com.midenor.paper.shooting.rescue.R$xml;

/** Prints four resource IDs and the package byte, type byte and entry index packed in each. */
public class PrintIds {
    public static void main(String[] args) {
        print("style/AppBaseTheme", R$style.AppBaseTheme);
        print("style/Splash", R$style.Splash);
        print("style/tt_widget_gifView", R$style.tt_widget_gifView);
        print("xml/image_share_filepaths", R$xml.image_share_filepaths);
    }

    private static void print(String name, int id) {
        System.out.printf("%s = 0x%08X (package 0x%02X, type 0x%02X, entry %d)%n",
                name, id, id >>> 24, (id >>> 16) & 0xFF, id & 0xFFFF);
    }
}
