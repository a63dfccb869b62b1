package model;

/**
 * One frame thumbnail of a topic, with the topic index and the frame's position in that topic, so
 * a tap can open the editor at the same topic and frame.
 */
public class FrameItem {
    public String linkThumb;
    public int topicIndex;
    public int position;

    public FrameItem(String linkThumb, int topicIndex, int position) {
        this.linkThumb = linkThumb;
        this.topicIndex = topicIndex;
        this.position = position;
    }

    public String getLinkThumb() {
        return linkThumb;
    }

    public int getTopicIndex() {
        return topicIndex;
    }

    public int getPosition() {
        return position;
    }
}
