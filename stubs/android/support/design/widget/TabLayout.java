// Stand-in for the design library's TabLayout.
package android.support.design.widget;

public class TabLayout {
    public interface OnTabSelectedListener {
        void a(Tab tab);
        void b(Tab tab);
        void c(Tab tab);
    }

    public static class Tab {
        int position;

        public int c() {
            return position;
        }
    }

    public OnTabSelectedListener listener;

    public void select(int position) {
        Tab tab = new Tab();
        tab.position = position;
        listener.a(tab);
    }
}
