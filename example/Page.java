// Does the host's part for a page with both components, printing each component's refusal.
import org.zkoss.addon.Anchor;
import org.zkoss.addon.Anchornav;
import org.zkoss.zk.ui.UiException;

public class Page {
	public static void main(String[] args) {
		try {
			Anchornav nav = new Anchornav();
			nav.setName("nav");
			nav.setPositionFixed(true);
		} catch (UiException e) {
			System.out.println("Anchornav refused: " + e.getMessage());
		}
		for (String name : args) {
			try {
				Anchor anchor = new Anchor();
				anchor.setName(name);
				anchor.setShowBarNode(true);
			} catch (UiException e) {
				System.out.println("Anchor " + name + " refused: " + e.getMessage());
			}
		}
	}
}
