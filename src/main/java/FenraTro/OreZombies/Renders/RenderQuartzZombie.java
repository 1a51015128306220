/*
 * Quartz zombie renderer: RenderLiving built from the model and shadow size given.
 */
package FenraTro.OreZombies.Renders;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderQuartzZombie extends RenderLiving
{
	public RenderQuartzZombie(ModelBase model, float shadowSize)
	{
		super(model, shadowSize);
	}

	/**
	 * getTexture returns this, which getClasspathPath turns into
	 * /assets/orezombies/textures/entity/quartzzombie.png.
	 */
	protected ResourceLocation func_110775_a(Entity entity)
	{
		return new ResourceLocation("orezombies", "textures/entity/quartzzombie.png");
	}
}
