/*
 * A ZK component holding a name and a show-bar-node flag for its client widget; the constructor,
 * both setters and rendering first run a date check that throws UiException once the current time
 * passes a fixed deadline. Setters send changes to the client with smartUpdate only when the value
 * differs.
 */
package org.zkoss.addon;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.zkoss.zk.ui.UiException;
import org.zkoss.zk.ui.sys.ContentRenderer;
import org.zkoss.zul.impl.XulElement;

public class Anchor extends XulElement {
	private static final long serialVersionUID = -5548413964313808225L;
	private String _name = "";
	private boolean _showBarNode = true;
	
	// Trial builds stop working after the fixed deadline.
	private void expiredCheck() {
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd");
		try {
			Date deadline = sdf.parse("2019/10/31");
			Date current = new Date();
		    if (current.after(deadline))
		    	throw new UiException("This trial version is available before 2019/10/31!");
		} catch (ParseException e) {
			// A parse failure is only logged, so the component keeps working.
			e.printStackTrace();
		}
	}
	
	public Anchor() {
        super();
        expiredCheck();
    }
	
	public void setName(String name) {
		expiredCheck();
		// Compares references, so an equal but distinct string still triggers smartUpdate.
		if (_name != name) {
			_name = name;
			smartUpdate("name", _name);
		}
	}
	
	public String getName() {
		return _name;
	}
	
	public boolean isShowBarNode() {
		return _showBarNode;
	}

	public void setShowBarNode(boolean showBarNode) {
		expiredCheck();
		if (_showBarNode != showBarNode) {
			_showBarNode = showBarNode;
			smartUpdate("showBarNode", _showBarNode);
		}
	}
	
    protected void renderProperties(ContentRenderer renderer)
	throws IOException {
    	expiredCheck();
		super.renderProperties(renderer);

		renderer.render("name", _name);
		// Sent only when false; when true, nothing is written for showBarNode.
		if (!_showBarNode)
			renderer.render("showBarNode", false);
	}
    
    public String getZclass() {
        // Falls back to the default style class when none is set.
        return (this._zclass != null ? this._zclass : "z-anchor");
    }
}
