// Stand-in for Minecraft 1.16.5's net.minecraft.entity.Entity: plain, for running the mod here.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.block.BlockState;
import net.minecraft.block.PortalInfo;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private final EntityType<?> field_200606_g;
	public World field_70170_p;
	public float field_70177_z;
	public float field_70125_A;
	protected UUID field_96093_i = UUID.randomUUID();
	private double posX;
	private double posY;
	private double posZ;
	private Vector3d field_213326_aJ = new Vector3d(0.0D, 0.0D, 0.0D);
	private final List<Entity> field_184244_h = new ArrayList<>();
	private Entity field_184239_as;
	private CompoundNBT persistentData;

	public Entity(EntityType<?> type, World world) {
		this.field_200606_g = type;
		this.field_70170_p = world;
	}

	public UUID func_110124_au() {
		return this.field_96093_i;
	}

	public void func_184221_a(UUID uniqueId) {
		this.field_96093_i = uniqueId;
	}

	public double func_226277_ct_() {
		return this.posX;
	}

	public double func_226278_cu_() {
		return this.posY;
	}

	public double func_226281_cx_() {
		return this.posZ;
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos((int) Math.floor(this.posX), (int) Math.floor(this.posY), (int) Math.floor(this.posZ));
	}

	/**
	 * Sets coordinates only; Minecraft also moves the bounding box.
	 */
	public void func_70107_b(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	public Vector3d func_213322_ci() {
		return this.field_213326_aJ;
	}

	public void func_213317_d(Vector3d motion) {
		this.field_213326_aJ = motion;
	}

	public void func_213293_j(double x, double y, double z) {
		this.func_213317_d(new Vector3d(x, y, z));
	}

	public CompoundNBT getPersistentData() {
		if (this.persistentData == null)
			this.persistentData = new CompoundNBT();
		return this.persistentData;
	}

	public boolean func_184220_m(Entity entity) {
		return this.func_184205_a(entity, false);
	}

	/**
	 * Ignores force and never asks whether the mount accepts passengers, unlike Minecraft.
	 */
	public boolean func_184205_a(Entity entity, boolean force) {
		for (Entity mount = entity; mount != null; mount = mount.field_184239_as) {
			if (mount == this)
				return false;
		}
		if (this.func_184218_aH())
			this.func_184210_p();
		this.field_184239_as = entity;
		entity.func_184200_o(this);
		return true;
	}

	public void func_184210_p() {
		if (this.field_184239_as != null) {
			Entity mount = this.field_184239_as;
			this.field_184239_as = null;
			mount.func_184225_p(this);
		}
	}

	protected void func_184200_o(Entity passenger) {
		this.field_184244_h.add(passenger);
	}

	protected void func_184225_p(Entity passenger) {
		this.field_184244_h.remove(passenger);
	}

	public Entity func_184187_bx() {
		return this.field_184239_as;
	}

	public boolean func_184207_aI() {
		return !this.field_184244_h.isEmpty();
	}

	public boolean func_184218_aH() {
		return this.field_184239_as != null;
	}

	public void func_70071_h_() {
		this.func_70030_z();
	}

	public void func_70030_z() {
	}

	/**
	 * Plays nothing here; Minecraft plays the sound unless the entity is silent.
	 */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
	}

	/**
	 * Silent here, unlike Minecraft's step sound.
	 */
	protected void func_180429_a(BlockPos pos, BlockState state) {
	}

	public ActionResultType func_184230_a(PlayerEntity player, Hand hand) {
		return ActionResultType.PASS;
	}

	public abstract IPacket<?> func_213297_N();

	/**
	 * Unlike Forge, fires no travel event and moves this entity instead of creating a copy.
	 */
	public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
		PortalInfo portal = teleporter.getPortalInfo(this, destination, world -> null);
		if (portal == null)
			return null;
		World origin = this.field_70170_p;
		this.func_184210_p();
		for (Entity passenger : new ArrayList<>(this.field_184244_h))
			passenger.func_184210_p();
		if (origin instanceof ServerWorld)
			((ServerWorld) origin).func_217467_h(this);
		this.field_70170_p = destination;
		destination.func_217376_c(this);
		return teleporter.placeEntity(this, origin instanceof ServerWorld ? (ServerWorld) origin : null, destination, this.field_70177_z, spawnPortal -> {
			this.func_70107_b(portal.field_222505_a.field_72450_a, portal.field_222505_a.field_72448_b, portal.field_222505_a.field_72449_c);
			this.field_70177_z = portal.field_242960_c;
			this.func_213317_d(portal.field_222506_b);
			return this;
		});
	}
}
