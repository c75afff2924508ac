// Stand-in for Minecraft's AABB.
package net.minecraft.world.phys;

public record AABB(Vec3 min, Vec3 max) {
	public static AABB m_165882_(Vec3 centre, double dx, double dy, double dz) {
		return new AABB(new Vec3(centre.x() - dx / 2, centre.y() - dy / 2, centre.z() - dz / 2), new Vec3(centre.x() + dx / 2, centre.y() + dy / 2, centre.z() + dz / 2));
	}

	public boolean contains(Vec3 p) {
		return p.x() >= min.x() && p.x() < max.x() && p.y() >= min.y() && p.y() < max.y() && p.z() >= min.z() && p.z() < max.z();
	}
}
