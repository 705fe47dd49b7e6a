package unnamed;

/** Stand-in for material3's Slider under the name the colour picker calls it by; SliderComponents holds it. */
public final class Slider extends SliderComponents {
    private Slider() {
    }
}
