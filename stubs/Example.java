// Plays the game.
import java.util.ArrayList;
import java.util.Map;
import net.mcreator.cagemod.CagemodMod;
import net.mcreator.cagemod.init.CagemodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.bus.api.BusBuilder;

public class Example {
	public static void main(String[] args) {
		new CagemodMod(BusBuilder.builder().build());
		BlockPos pos = new BlockPos(1, 64, 2);
		CompoundTag tag = new CompoundTag();
		tag.putString("mob", args[0]);
		ServerLevel world = new ServerLevel(Map.of(pos, new BlockEntity(tag)), new ArrayList<>());
		CagemodModBlocks.CAGE_BOX_FERMEE.get().attack(world, pos);
		CagemodModBlocks.CAGE_BOX_FERMEE.get().onDestroyedByPlayer(world, pos);
		world.entities().forEach(entity -> System.out.println(entity.item()));
	}
}
