/*
 * Server-side ZK component that keeps a name and a fixed-position flag and pushes each change to
 * its client widget through smartUpdate. The constructor, setName and renderProperties first run a
 * date check that throws UiException once today is past a set cutoff, so creating, renaming or
 * rendering the component fails after it.
 */
package org.zkoss.addon;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.zkoss.zk.ui.UiException;
import org.zkoss.zk.ui.sys.ContentRenderer;
import org.zkoss.zul.impl.XulElement;

public class Anchornav extends XulElement {
	private static final long serialVersionUID = -5548413964313808225L;
	private String _name = "";//name
	private boolean _positionFixed = true;
	
	private void expiredCheck() {
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd");
		try {
			if(new Date().after(sdf.parse("2019/11/30"))) {
				throw new UiException("This trial version is available before 2019/11/30!");
			}
		} catch(ParseException e) {
			e.printStackTrace();
		}
	}
	
	public Anchornav() {
		expiredCheck();
	}
	public void setName(String name) {
		expiredCheck();
		if (_name != name) {
			_name = name;
			smartUpdate("name", _name);
		}
	}

	public String getName(){
		return _name;
	}

	public boolean isPositionFixed() {
		return _positionFixed;
	}

	public void setPositionFixed(boolean positionFixed) {
		this._positionFixed = positionFixed;
		smartUpdate("positionFixed", _positionFixed);
	}
	
	@Override
	protected void renderProperties(ContentRenderer renderer) throws IOException{
		expiredCheck();
		super.renderProperties(renderer);
		renderer.render("name", _name);
		// True is the default, so the flag is only rendered when it is false.
		if(!_positionFixed) {
			renderer.render("positionFixed", false);
		}
	}
	
	@Override
	public String getZclass() {
		// Falls back to the default style class when no custom zclass was set.
		return _zclass != null ? _zclass : "z-anchornav";
	}
}
