// Stand-in for Minecraft 1.12.2 (not the game): only what the fairy_codex mod calls.
package net.minecraft.client.model;

/** A humanoid model: head, body and arms. */
public class ModelBiped extends ModelBase {
	public ModelRenderer field_78116_c;
	public ModelRenderer field_78115_e;
	public ModelRenderer field_178723_h;
	public ModelRenderer field_178724_i;
	public boolean field_78117_n;

	public ModelBiped() {
		this(0.0F);
	}

	public ModelBiped(float modelSize) {
		// No legs, headwear or rotation points, unlike the game's model.
		field_78116_c = part(-4, -8, -4, 8, 8, 8, modelSize);
		field_78115_e = part(-4, 0, -2, 8, 12, 4, modelSize);
		field_178723_h = part(-3, -2, -2, 4, 12, 4, modelSize);
		field_178724_i = part(-1, -2, -2, 4, 12, 4, modelSize);
	}

	private ModelRenderer part(float x, float y, float z, int dx, int dy, int dz, float delta) {
		ModelRenderer part = new ModelRenderer(this);
		part.field_78804_l.add(new ModelBox(part, 0, 0, x, y, z, dx, dy, dz, delta, false));
		return part;
	}
}
