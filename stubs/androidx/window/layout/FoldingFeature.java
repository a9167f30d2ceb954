// Stand-in: androidx.window.layout.FoldingFeature (window library, an AAR): a fold or hinge of the display.
package androidx.window.layout;

/**
 * Only isSeparating is declared. The library's FoldingFeature also has state, orientation and
 * occlusionType.
 */
public interface FoldingFeature extends DisplayFeature {
    boolean isSeparating();
}
