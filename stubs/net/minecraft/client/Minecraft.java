// Stand-in client for Minecraft: main does the host's part.
package net.minecraft.client;

import static org.lwjgl.glfw.GLFW.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import net.minecraft.client.gui.Font;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public List<LivingEntity> f_91073_;
    public LivingEntity f_91074_;
    public final Font f_91062_ = new Font();
    private Window window;

    public record Window(long m_85439_) {}
    public record EntityRenderDispatcher(Object m_114470_) {}

    public static Minecraft m_91087_() { return INSTANCE; }
    public Window m_91268_() { return window; }
    public EntityRenderDispatcher m_91290_() { return new EntityRenderDispatcher(null); }

    public static void main(String[] args) throws Exception {
        glfwInit();
        // No OpenGL context is made, though the real client renders with OpenGL.
        glfwWindowHint(GLFW_CLIENT_API, GLFW_NO_API);
        Minecraft mc = INSTANCE;
        mc.window = new Window(glfwCreateWindow(640, 480, "Minecraft", 0, 0));
        // Mods come from class names in args, not from Forge's @Mod scan.
        for (String mod : args) Class.forName(mod).getConstructor().newInstance();
        mc.f_91074_ = new LivingEntity(0, 20, 20);
        mc.f_91073_ = List.of(mc.f_91074_, new LivingEntity(5, 7.5F, 20), new LivingEntity(8, 4, 4));
        while (!glfwWindowShouldClose(mc.window.m_85439_())) {
            glfwWaitEvents();
            System.out.print("frame:");
            MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
            for (var entity : mc.f_91073_) MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Post<>(entity, new PoseStack(), null));
            System.out.println();
        }
    }
}
