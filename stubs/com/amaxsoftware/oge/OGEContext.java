// Engine stand-in: named objects, made when first looked up, and behaviours.
package com.amaxsoftware.oge;

import android.content.Context;

import com.amaxsoftware.oge.objects.IDrawer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OGEContext
{
	protected Context context;
	protected Map<String, OGEObject> objects = new HashMap<>()
	{
		@Override
		public OGEObject get(Object name)
		{
			return computeIfAbsent((String)name, n -> new OGEObject());
		}
	};
	protected List<Object> onTouchBehaviours = new ArrayList<>();
	protected List<Object> sceneBehaviours = new ArrayList<>();

	public OGEContext(Context context)
	{
		this.context = context;
	}

	public Context getContext()
	{
		return context;
	}

	public Map<String, OGEObject> getObjects()
	{
		return objects;
	}

	public List<Object> getOnTouchBehaviours()
	{
		return onTouchBehaviours;
	}

	public List<Object> getSceneBehaviours()
	{
		return sceneBehaviours;
	}

	public static class OGEObject
	{
		protected IDrawer modelDrawer;
		protected boolean visible = true;

		public IDrawer getModelDrawer()
		{
			return modelDrawer;
		}

		public void setModelDrawer(IDrawer modelDrawer)
		{
			this.modelDrawer = modelDrawer;
		}

		public boolean isVisible()
		{
			return visible;
		}

		public void setVisible(boolean visible)
		{
			this.visible = visible;
		}
	}
}
