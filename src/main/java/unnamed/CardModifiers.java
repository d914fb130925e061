package unnamed;

import java.util.ArrayList;

/** The Wallpapers tile's clip and play icon; moved here from AppUtils so that they build before the rest of that file. */
public final class CardModifiers {
    public static yo2 playArrowIcon;

    public static final jt3 withColorFilter(jt3 modifier, ue5 buffer) {
        return sn2.q(modifier, 0.0f, 0.0f, 0.0f, 0.0f, buffer, 518143);
    }

    public static final yo2 getPlayArrowIcon() {
        yo2 playArrowIcon = CardModifiers.playArrowIcon;
        // The icon is built on the first call, and later calls return the cached instance.
        if (playArrowIcon != null) {
            return playArrowIcon;
        }
        wo2 imageVectorBuilder = new wo2("Filled.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = of6.a;
        jl0.Companion.getClass();
        long j = jl0.b;
        lm5 logicalEdge = new lm5(j);
        pq5.Companion.getClass();
        sq5.Companion.getClass();
        ArrayList list = new ArrayList<>(32);
        list.add(new jd4(8.0f, 5.0f));
        list.add(new vd4(14.0f));
        list.add(new qd4(11.0f, -7.0f));
        list.add(fd4.c);
        wo2.a(imageVectorBuilder, list, logicalEdge);
        yo2 imageVectorB = imageVectorBuilder.b();
        CardModifiers.playArrowIcon = imageVectorB;
        return imageVectorB;
    }
}
