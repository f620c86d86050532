package com.model.posinglite;

/**
 * One checklist item: its name and whether it is ticked.
 */
public class NameBean {

	private String name;
	private boolean selected;

	public NameBean(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public boolean isSelected() {
		return selected;
	}

	public void setSelected(boolean selected) {
		this.selected = selected;
	}
}
