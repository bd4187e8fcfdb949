// Stand-in for the design library's TabLayout.
package android.support.design.widget;

public class TabLayout {
    public interface OnTabSelectedListener {
        void onTabSelected(Tab tab);
        void onTabUnselected(Tab tab);
        void onTabReselected(Tab tab);
    }

    public class Tab {
        public int getPosition() {
            // Last selected index, unlike the real Tab's own position.
            return selected;
        }
    }

    public OnTabSelectedListener listener;
    int selected;

    public void select(int position) {
        selected = position;
        listener.onTabSelected(new Tab());
    }
}
