/*
 * Reads the posts page JSON file named by the first argument as UTF-8 and parses it with Gson into
 * a PostsResult. It prints the page's tail, head and flush flags, and then, for each post, its
 * toString text, its derived flags and, when the post has meta, the meta checks.
 */
import com.drarario.daily.api.model.Post;
import com.drarario.daily.api.model.PostsResult;
import com.google.gson.Gson;

import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Reads a posts page JSON file, parses it into PostsResult and prints what the models answer.
 */
public class PostsExample {

    public static void main(String[] args) throws Exception {
        PostsResult result;
        // args[0] must be given, or the run fails before reading. The reader is closed as soon as
        // parsing ends, before anything is printed.
        try (Reader reader = Files.newBufferedReader(Paths.get(args[0]), StandardCharsets.UTF_8)) {
            result = new Gson().fromJson(reader, PostsResult.class);
        }

        // The direction flags are printed before the null check because they answer false when
        // data is absent, as PostsResultTest expects for "{}".
        System.out.println("tail: " + result.isTail() + ", head: " + result.isHead() + ", flush: " + result.isFlush());
        // Gson leaves data and posts null when their keys are missing from the file, so the loop
        // is skipped rather than failing on null.
        if (result.data == null || result.data.posts == null) {
            return;
        }
        for (Post post : result.data.posts) {
            System.out.print(post);
            System.out.println("expired: " + post.isExpired() + ", image: " + post.isImageType()
                    + ", liked: " + post.isLiked() + ", author level: " + post.getAuthorLevel()
                    + ", activity: " + post.hasActive());
            // metaExtra is null when the post JSON has no "meta" object, so the meta line is
            // printed only for posts that have one.
            if (post.metaExtra != null) {
                System.out.println("meta valid: " + post.metaExtra.isValid() + ", cr images: "
                        + post.metaExtra.isCrImages() + ", image key: " + post.metaExtra.getImageKey());
            }
            System.out.println();
        }
    }
}
