// Stand-in: androidx.compose.foundation.layout.UnionInsets under a renamed name (the larger of two insets on each side).
package u;

public final class UnionInsets implements h1_2 {
    public final h1_2 first;
    public final h1_2 second;

    public UnionInsets(h1_2 first, h1_2 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int getLeft(h3.c_2 density, h3.m_2 layoutDirection) {
        return Math.max(first.getLeft(density, layoutDirection), second.getLeft(density, layoutDirection));
    }

    @Override
    public int getTop(h3.c_2 density) {
        return Math.max(first.getTop(density), second.getTop(density));
    }

    @Override
    public int getRight(h3.c_2 density, h3.m_2 layoutDirection) {
        return Math.max(first.getRight(density, layoutDirection), second.getRight(density, layoutDirection));
    }

    @Override
    public int getBottom(h3.c_2 density) {
        return Math.max(first.getBottom(density), second.getBottom(density));
    }
}
