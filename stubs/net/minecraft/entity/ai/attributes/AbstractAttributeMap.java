// Stand-in for Minecraft's AbstractAttributeMap (not the real class): an entity's attributes and their base values.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

/**
 * Values here are the base value passed through the attribute, with no modifiers; registering an
 * attribute again replaces it, while Minecraft's throws.
 */
public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();

	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public IAttributeInstance func_111150_b(IAttribute attribute) {
		IAttributeInstance instance = new IAttributeInstance() {
			private double baseValue = attribute.func_111110_b();

			public IAttribute func_111123_a() {
				return attribute;
			}

			public double func_111125_b() {
				return baseValue;
			}

			public void func_111128_a(double value) {
				baseValue = value;
			}

			public double func_111126_e() {
				return attribute.func_111109_a(baseValue);
			}
		};
		attributes.put(attribute, instance);
		return instance;
	}
}
